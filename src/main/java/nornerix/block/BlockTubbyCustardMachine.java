/*
 * Builds and runs a five-piece machine. On placement it fills the positions on either side of the
 * clicked block, at its level and one above, with the same block. It then tells every piece's tile
 * entity where the master piece is and which way it faces. Breaking any piece looks up the master
 * from that piece's tile entity and clears every piece from there, so placement and removal must
 * use the same offsets for each direction. Right-clicking with the bowl item swaps one bowl for a
 * custard, and other clicks send a message.
 */
package nornerix.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import nornerix.Nornerix;
import nornerix.block.tileentity.TileEntityTubbyCustardMachine;

public class BlockTubbyCustardMachine extends BlockContainer{

	/**
	 * Bounds span one full block from 0 to 1 on each axis; the wider shape comes from the extra
	 * pieces placed beside it, each a block of its own.
	 */
	public BlockTubbyCustardMachine() {
		super(Material.field_151577_b);
		func_149647_a(Nornerix.tabNornerix);
		func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		this.func_149663_c("TubbyCustardMachine");
		this.func_149658_d("nornerix:TubbyCustardMachine");
		this.func_149711_c(0.5F);
		this.func_149752_b(10.0F);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {

		super.func_149689_a(world, x, y, z, placer, stack);
		// The placer's field_70177_z angle is scaled to quarter turns, with half a quarter added
		// so it rounds to the nearest, and & 3 keeps the result in 0 to 3 even for negative
		// angles; for example 100 gives 100 * 4 / 360 + 0.5 = 1.61, which becomes 1, so the pieces
		// go along z.
		int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

		// The machine is three blocks wide and two high, spread across the player's line of sight
		if (direction == 0 || direction == 2){
			
			// For directions 0 and 2 the pieces sit at x - 1 and x + 1, at y and y + 1, so the row
			// runs along x; the blocks are set before their tile entities are fetched, since the
			// casts below expect one at each position.
			world.func_147449_b(x-1, y, z, Nornerix.tubbyCustardMachine);
			world.func_147449_b(x+1, y, z, Nornerix.tubbyCustardMachine);
			world.func_147449_b(x-1, y+1, z, Nornerix.tubbyCustardMachine);
			world.func_147449_b(x+1, y+1, z, Nornerix.tubbyCustardMachine);
			
			TileEntityTubbyCustardMachine te1 = (TileEntityTubbyCustardMachine) world.func_147438_o(x-1, y, z);
			TileEntityTubbyCustardMachine te2 = (TileEntityTubbyCustardMachine) world.func_147438_o(x+1, y, z);
			TileEntityTubbyCustardMachine te3 = (TileEntityTubbyCustardMachine) world.func_147438_o(x-1, y+1, z);
			TileEntityTubbyCustardMachine te4 = (TileEntityTubbyCustardMachine) world.func_147438_o(x+1, y+1, z);
			
			// Each side piece records the master's coordinates and direction with the master flag
			// false, which is what lets func_149749_a find the master from any piece.
			te1.setMasterData(x, y, z, direction, false);
			te2.setMasterData(x, y, z, direction, false);
			te3.setMasterData(x, y, z, direction, false);
			te4.setMasterData(x, y, z, direction, false);
		}

		if (direction == 1 || direction == 3){

			// Directions 1 and 3 use the same four offsets turned onto the z axis; removeStructure
			// mirrors both branches, so a change here must be made there too.
			world.func_147449_b(x, y, z-1, Nornerix.tubbyCustardMachine);
			world.func_147449_b(x, y, z+1, Nornerix.tubbyCustardMachine);
			world.func_147449_b(x, y+1, z-1, Nornerix.tubbyCustardMachine);
			world.func_147449_b(x, y+1, z+1, Nornerix.tubbyCustardMachine);
			
			TileEntityTubbyCustardMachine te1 = (TileEntityTubbyCustardMachine) world.func_147438_o(x, y, z-1);
			TileEntityTubbyCustardMachine te2 = (TileEntityTubbyCustardMachine) world.func_147438_o(x, y, z+1);
			TileEntityTubbyCustardMachine te3 = (TileEntityTubbyCustardMachine) world.func_147438_o(x, y+1, z-1);
			TileEntityTubbyCustardMachine te4 = (TileEntityTubbyCustardMachine) world.func_147438_o(x, y+1, z+1);
			
			te1.setMasterData(x, y, z, direction, false);
			te2.setMasterData(x, y, z, direction, false);
			te3.setMasterData(x, y, z, direction, false);
			te4.setMasterData(x, y, z, direction, false);
		}

		// The master is marked last, with the flag true, and its direction is also passed to
		// func_72921_c for the master position with flag 2.
		TileEntityTubbyCustardMachine te = (TileEntityTubbyCustardMachine) world.func_147438_o(x, y, z);
		te.setMasterData(x, y, z, direction, true);
		world.func_72921_c(x, y, z, direction, 2);
	}

	@Override
	public boolean func_149727_a(World worldIn, int x, int y, int z, EntityPlayer playerIn, int side, float hitX,  float hitY, float hitZ) {

		TileEntityTubbyCustardMachine te = (TileEntityTubbyCustardMachine) worldIn.func_147438_o(x, y, z);
		// The cast expects a tile entity of this type; if none is found the click is not handled
		// and false is returned.
		if(te == null){return false;}

		// Clicks only act while func_70093_af() is false; otherwise false is returned without
		// touching the inventory.
		if (!playerIn.func_70093_af()) {

			if(playerIn.func_70694_bm() != null){
				// The held item is matched by comparing its name string with the bowl item's name
				// string, not by item identity.
				String hand = playerIn.func_70694_bm().func_77977_a();
				String tubbyBowl = Nornerix.tubbyBowl.func_77658_a();
				// A held bowl is turned into a bowl of custard
				if(hand.equals(tubbyBowl)){
					// With one bowl the slot is overwritten by a single custard; with more, a bowl
					// is taken only if func_70447_i() reports a value above -1, so three bowls
					// become two plus one custard added through func_70441_a. Both conversions
					// return false, and if the slot check fails nothing changes and the method
					// ends with true.
					int slot = playerIn.field_71071_by.field_70461_c;
					int bowls = playerIn.field_71071_by.func_70301_a(slot).field_77994_a;
					ItemStack bowlStack = playerIn.field_71071_by.func_70301_a(slot);
					ItemStack custard = new ItemStack(Nornerix.tubbyCustard, 1);
					if(bowls == 1){
						playerIn.field_71071_by.func_70299_a(slot, custard);
						return false;
					}
					if(playerIn.field_71071_by.func_70447_i() > -1){
						bowlStack.field_77994_a--;
						playerIn.field_71071_by.func_70441_a(custard);
						return false;
					}

				}
				else if(worldIn.field_72995_K){
					// The text is looked up by the key nornerix.TubbyCustardMachine.message and is
					// only sent while field_72995_K is true.
					ChatComponentText msg = new ChatComponentText(StatCollector.func_74838_a("nornerix.TubbyCustardMachine.message"));
					playerIn.func_145747_a(msg);
				}
			}
			
			else if(worldIn.field_72995_K){
				ChatComponentText msg = new ChatComponentText(StatCollector.func_74838_a("nornerix.TubbyCustardMachine.message"));
				playerIn.func_145747_a(msg);
			}
			
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta){

		// Every piece stores the master position, so breaking any one clears the whole structure
		// starting from the master.
		TileEntityTubbyCustardMachine te = ((TileEntityTubbyCustardMachine)world.func_147438_o(x, y, z));
		removeStructure(world, te.getMasterX(), te.getMasterY(), te.getMasterZ());
	}

	/**
	 * Takes the master's coordinates and reads its stored direction to pick the axis the side
	 * pieces lie on, then clears the four side positions and finally the master itself.
	 */
	public void removeStructure(World world, int x, int y, int z){

		TileEntityTubbyCustardMachine te = ((TileEntityTubbyCustardMachine)world.func_147438_o(x, y, z));


		if(te.getMasterDirection() == null){}

		if (te.getMasterDirection() == 0 || te.getMasterDirection() == 2){

			world.func_147468_f(x-1, y, z);
			world.func_147468_f(x+1, y, z);
			world.func_147468_f(x-1, y+1, z);
			world.func_147468_f(x+1, y+1, z);
		}

		if (te.getMasterDirection() == 1 || te.getMasterDirection() == 3){

			world.func_147468_f(x, y, z-1);
			world.func_147468_f(x, y, z+1);
			world.func_147468_f(x, y+1, z-1);
			world.func_147468_f(x, y+1, z+1);
		}
		world.func_147468_f(x, y, z);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// A tile entity is made for every piece, which the casts in placement, clicking and
		// removal depend on.
		return new TileEntityTubbyCustardMachine();
	}

	@Override
	public int func_149645_b(){
		return -1;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		return 1;
	}

	@Override
	public boolean func_149662_c(){
		return false;
	}

	@Override
	public boolean func_149686_d(){
		return false;
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void func_149651_a(IIconRegister icon) {
		// Registers the icon named nornerix:icon_TubbyCustardMachine into field_149761_L; the
		// annotation limits this method to the client.
		this.field_149761_L = icon.func_94245_a("nornerix:icon_TubbyCustardMachine");

	}
}
