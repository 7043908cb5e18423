package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Host stand-in, not the game's code.
public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float maxDistance) {
	}
}
