package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

// Host stand-in, not the game's code.
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	/**
	 * The chance and the sight flag are dropped here.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
		this.targetClass = targetClass;
	}
}
