/*
 * Voice trumpet part; its state and NBT come from TileEntityTubbyMachine.
 */
package nornerix.block.tileentity;

public class TileEntityTubbyVoiceTrumpet extends TileEntityTubbyMachine {
}
