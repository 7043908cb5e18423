package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

// Host stand-in, not the game's code.
public class SharedMonsterAttributes {
	/**
	 * Unlike the game's attributes, these have no name, default or range.
	 */
	public static final IAttribute field_111267_a = new IAttribute() {};
	public static final IAttribute field_111263_d = new IAttribute() {};
	public static final IAttribute field_111264_e = new IAttribute() {};
}
