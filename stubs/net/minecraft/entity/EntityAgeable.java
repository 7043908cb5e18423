package net.minecraft.entity;

import net.minecraft.world.World;

// Host stand-in, not the game's code.
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
