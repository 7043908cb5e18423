package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

// Host stand-in, not the game's code.
public interface IIconRegister {
	IIcon func_94245_a(String name);
}
