package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Host stand-in, not the game's code.
public class ItemBlock extends Item {
	private static final int[][] OFFSETS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	/** The player places the block beside the clicked side. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		x += OFFSETS[side][0];
		y += OFFSETS[side][1];
		z += OFFSETS[side][2];
		// Unlike this stub, the game places into a clicked thin snow layer or plant instead of
		// beside it, checks edit rights and plays a sound.
		if (stack.field_77994_a == 0 || !world.func_147437_c(x, y, z) || !field_150939_a.func_149742_c(world, x, y, z)) {
			return false;
		}
		world.func_147449_b(x, y, z, field_150939_a);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		--stack.field_77994_a;
		return true;
	}
}
