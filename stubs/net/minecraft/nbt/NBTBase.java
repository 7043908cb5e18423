package net.minecraft.nbt;

// Host stand-in, not the game's code.
public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}
