package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;

// Host stand-in, not the game's code.
public interface IBlockAccess {
	TileEntity func_147438_o(int x, int y, int z);
}
