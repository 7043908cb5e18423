package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

// Host stand-in, not the game's code.
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
