package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

// Host stand-in, not the game's code.
public class Block {
	public final Material field_149764_J;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	protected float field_149782_v;
	protected float field_149781_w;
	public CreativeTabs field_149772_a;
	private String unlocalizedName;
	public double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;

	/**
	 * Sets only the material and full-cube bounds; the game's constructor also sets sound and
	 * opacity.
	 */
	protected Block(Material material) {
		field_149764_J = material;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	/**
	 * Registers the texture name as set, even null; the game substitutes a missing-icon name.
	 */
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	/**
	 * Allows placing only where the world reports air, whereas the game also accepts replaceable
	 * blocks.
	 */
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147437_c(x, y, z);
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D,
				x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}
}
