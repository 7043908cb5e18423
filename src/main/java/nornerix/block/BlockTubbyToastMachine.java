/*
 * Runs a two-high machine made of a master block and one piece directly above it. Placement adds
 * the top piece and records the lower block as master in both tile entities, and breaking either
 * piece clears both through the master's coordinates. Each click while func_70093_af() is false
 * drops one toast item above the master. The shape methods give each piece a box that, in world
 * terms, covers the same span from the master's floor to one and a half blocks up.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import nornerix.Nornerix;
import nornerix.block.tileentity.TileEntityTubbyToastMachine;

public class BlockTubbyToastMachine extends BlockContainer {

	public BlockTubbyToastMachine() {
		super(Material.field_151577_b);
		func_149647_a(Nornerix.tabNornerix);
		this.func_149663_c("TubbyToastMachine");
		this.func_149658_d("nornerix:TubbyToastMachine");
		this.func_149711_c(0.5F);
		this.func_149752_b(10.0F);
	}

	@Override
    public boolean func_149742_c(World world, int x, int y, int z) {

		// The machine is two blocks high, so the block above must be free
		if (world.func_147437_c(x, y+1, z)){

	        return true;
		}
		else {
	        return false;
	    }
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {

		super.func_149689_a(world, x, y, z, placer, stack);
		// The direction does not change where the top piece goes; it is only stored in both tile
		// entities and passed to func_72921_c for the master.
		int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

		// The top piece is set before its tile entity is fetched, so the cast at y + 1 finds one.
		world.func_147449_b(x, y+1, z, Nornerix.tubbyToastMachine);
		TileEntityTubbyToastMachine te1 = (TileEntityTubbyToastMachine) world.func_147438_o(x, y+1, z);
		TileEntityTubbyToastMachine te2 = (TileEntityTubbyToastMachine) world.func_147438_o(x, y, z);

		te1.setMasterData(x, y, z, direction, false);
		te2.setMasterData(x, y, z, direction, true);
		world.func_72921_c(x, y, z, direction, 2);	
	}
	

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,  float hitY, float hitZ) {

		TileEntityTubbyToastMachine te = (TileEntityTubbyToastMachine) world.func_147438_o(x, y, z);
		if(te == null){return false;}

		if (!player.func_70093_af()) {

			// The toast is dropped at the master's position whichever piece was clicked, so both
			// pieces give the same result.
			dropItemStack(new ItemStack(Nornerix.tubbyToast, 1), world, te.getMasterX(), te.getMasterY(), te.getMasterZ());
			return true;
		} 
		else {
			return false;
		}
	}
	
	public static void dropItemStack(ItemStack itemstack, World world, int x, int y, int z) {
		// Items are only spawned while field_72995_K is false. The position is the integer corner
		// of the block above the master, so a master at (10, 64, -5) puts the item at (10.0, 65.0,
		// -5.0).
		if (!world.field_72995_K) {
			
			EntityItem entityitem = new EntityItem(world, x, y, z, itemstack);
			entityitem.field_70165_t = x;
			entityitem.field_70163_u = y+1;
			entityitem.field_70161_v = z;
			world.func_72838_d(entityitem);
		}
	}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta){	
		
		TileEntityTubbyToastMachine te = ((TileEntityTubbyToastMachine)world.func_147438_o(x, y, z));
		// Both pieces store the master's coordinates, so breaking either one clears the pair.
		removeStructure(world, te.getMasterX(), te.getMasterY(), te.getMasterZ());
	}
	
	public void removeStructure(World world, int x, int y, int z){

		TileEntityTubbyToastMachine te = ((TileEntityTubbyToastMachine)world.func_147438_o(x, y, z));

		if(te.getMasterDirection() == null){}
		
		// Clears the top piece first, then the master.
		world.func_147468_f(x, y+1, z);
		world.func_147468_f(x, y, z);
	}
	
	@Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		
		TileEntityTubbyToastMachine te = (TileEntityTubbyToastMachine) world.func_147438_o(x, y, z);
	
		// isMaster returns an object that is compared with == true below, so func_145839_a is
		// called with an empty compound again and again until isMaster is no longer null.
		while (te.isMaster() == null){
		
			te.func_145839_a(new NBTTagCompound());
		}	

		// Both boxes cover the same world span: a master at y = 64 gets 64 to 65.5, and the top
		// piece at y = 65 gets 65 - 1 to 65 + 0.5, which is also 64 to 65.5.
		if (te.isMaster() == true){

			float minX = 0.0F;
			float minY = 0.0F;
			float minZ = 0.0F;
			float maxX = 1.0F;
			float maxY = 1.5F;
			float maxZ = 1.0F;
			func_149676_a(minX, minY, minZ, maxX, maxY, maxZ);
		}
		else{

			float minX = 0.0F;
			float minY = -1.0F;
			float minZ = 0.0F;
			float maxX = 1.0F;
			float maxY = 0.5F;
			float maxZ = 1.0F;
			func_149676_a(minX, minY, minZ, maxX, maxY, maxZ);
		}
    }
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {

		// The piece is told apart by the block beneath, not by the tile entity: anything other
		// than this block below counts as the lower piece, with the same 1.5 high box as
		// func_149719_a.
		if(!(world.func_147439_a(x, y-1, z) instanceof BlockTubbyToastMachine)){
			
		return AxisAlignedBB.func_72330_a((x+0.0D), (y+0.0D), (z+0.0D), (x+1.0D), (y+1.5D), (z+1.0D));
		}
		else if(world.func_147439_a(x, y-1, z) instanceof BlockTubbyToastMachine){
			return AxisAlignedBB.func_72330_a((x+0.0D), (y-1.0D), (z+0.0D), (x+1.0D), (y+0.5D), (z+1.0D));
		}
		else{
			System.out.println("[Nornerix Mod] Error, Please report this!");
			return null;
		}
    }

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		
		// Every piece gets its own tile entity, which the casts in placement and removal rely on.
		return new TileEntityTubbyToastMachine();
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
		// Registers the icon named nornerix:icon_TubbyToastMachine into field_149761_L, on the
		// client only.
		this.field_149761_L = icon.func_94245_a("nornerix:icon_TubbyToastMachine");

	}
}
