package net.minecraft.block.material;

// Host stand-in, not the game's code.
public class Material {
	public static final Material field_151577_b = new Material();
}
