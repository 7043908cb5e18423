package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

// Host stand-in, not the game's code.
public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature entity, double speed) {
	}
}
