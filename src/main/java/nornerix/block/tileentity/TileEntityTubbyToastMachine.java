/*
 * Toast machine part; its state and NBT come from TileEntityTubbyMachine.
 */
package nornerix.block.tileentity;

public class TileEntityTubbyToastMachine extends TileEntityTubbyMachine {
}
