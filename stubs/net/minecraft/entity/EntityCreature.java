package net.minecraft.entity;

import net.minecraft.world.World;

// Host stand-in, not the game's code.
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
