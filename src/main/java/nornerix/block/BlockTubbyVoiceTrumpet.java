/*
 * Builds the same two-high structure as the toast machine, but with no click action. Placement
 * sets a second piece above and marks the lower block as master in both tile entities. Breaking
 * either piece clears both through the master's coordinates. Both pieces report one narrow box,
 * 0.4 blocks wide and 1.5 high, centred on the column.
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
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import nornerix.Nornerix;
import nornerix.block.tileentity.TileEntityTubbyVoiceTrumpet;

public class BlockTubbyVoiceTrumpet extends BlockContainer {
	
	public BlockTubbyVoiceTrumpet() {
		super(Material.field_151577_b);
		func_149647_a(Nornerix.tabNornerix);
		this.func_149663_c("TubbyVoiceTrumpet");
		this.func_149658_d("nornerix:TubbyVoiceTrumpet");
		this.func_149711_c(0.5F);
		this.func_149752_b(10.0F);
	}
	
	@Override
    public boolean func_149742_c(World world, int x, int y, int z) {

		// The trumpet is two blocks high, so the block above must be free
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
		// The direction does not affect where the top piece goes; it is only stored in both tile
		// entities and passed to func_72921_c for the master.
		int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

		// The top piece must exist before its tile entity is fetched and cast on the next line.
		world.func_147449_b(x, y+1, z, Nornerix.tubbyVoiceTrumpet);
		TileEntityTubbyVoiceTrumpet te1 = (TileEntityTubbyVoiceTrumpet) world.func_147438_o(x, y+1, z);
		TileEntityTubbyVoiceTrumpet te2 = (TileEntityTubbyVoiceTrumpet) world.func_147438_o(x, y, z);

		te1.setMasterData(x, y, z, direction, false);
		te2.setMasterData(x, y, z, direction, true);
		world.func_72921_c(x, y, z, direction, 2);	
	}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta){	
		
		TileEntityTubbyVoiceTrumpet te = ((TileEntityTubbyVoiceTrumpet)world.func_147438_o(x, y, z));
		// Both pieces store the master's coordinates, so breaking either one clears the pair.
		removeStructure(world, te.getMasterX(), te.getMasterY(), te.getMasterZ());
	}
	
	public void removeStructure(World world, int x, int y, int z){

		TileEntityTubbyVoiceTrumpet te = ((TileEntityTubbyVoiceTrumpet)world.func_147438_o(x, y, z));

		if(te.getMasterDirection() == null){}
		
		// Clears the top piece first, then the master.
		world.func_147468_f(x, y+1, z);
		world.func_147468_f(x, y, z);
	}
	
	@Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		
		TileEntityTubbyVoiceTrumpet te = (TileEntityTubbyVoiceTrumpet) world.func_147438_o(x, y, z);
	
		// isMaster is compared with == true below, so the empty-compound call to func_145839_a
		// repeats until it returns a value other than null.
		while (te.isMaster() == null){
		
			te.func_145839_a(new NBTTagCompound());
		}	

		// x and z from 0.3 to 0.7 leave a post 0.4 wide; a master at y = 10 and its top piece at y
		// = 11 both cover 10 to 11.5.
		if (te.isMaster() == true){

			float minX = 0.3F;
			float minY = 0.0F;
			float minZ = 0.3F;
			float maxX = 0.7F;
			float maxY = 1.5F;
			float maxZ = 0.7F;
			func_149676_a(minX, minY, minZ, maxX, maxY, maxZ);
		}
		else{

			float minX = 0.3F;
			float minY = -1.0F;
			float minZ = 0.3F;
			float maxX = 0.7F;
			float maxY = 0.5F;
			float maxZ = 0.7F;
			func_149676_a(minX, minY, minZ, maxX, maxY, maxZ);
		}
    }
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {

		// The piece is told apart by the block beneath rather than by the tile entity's master
		// flag.
		if(!(world.func_147439_a(x, y-1, z) instanceof BlockTubbyVoiceTrumpet)){
			
		// The (double)0.3F casts keep the same float value as the 0.3F used in func_149719_a, so
		// both boxes line up exactly.
		return AxisAlignedBB.func_72330_a((x+(double)0.3F), (y+0.0D), (z+(double)0.3F), (x+(double)0.7F), (y+1.5D), (z+(double)0.7F));
		}
		else if(world.func_147439_a(x, y-1, z) instanceof BlockTubbyVoiceTrumpet){
			return AxisAlignedBB.func_72330_a((x+(double)0.3F), (y-1.0D), (z+(double)0.3F), (x+(double)0.7F), (y+0.5D), (z+(double)0.7F));
		}
		else{
			System.out.println("[Nornerix Mod] Error, Please report this!");
			return null;
		}
    }

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		
		// Every piece gets its own tile entity, which placement and removal cast to this type.
		return new TileEntityTubbyVoiceTrumpet();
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
		// Registers the icon named nornerix:icon_TubbyVoiceTrumpet into field_149761_L, on the
		// client only.
		this.field_149761_L = icon.func_94245_a("nornerix:icon_TubbyVoiceTrumpet");

	}
	

}
