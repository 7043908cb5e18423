package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Host stand-in, not the game's code.
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
