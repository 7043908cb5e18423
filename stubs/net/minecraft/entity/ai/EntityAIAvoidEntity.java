package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

// Host stand-in, not the game's code.
public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class<?> targetEntityClass;
	public final float distanceFromEntity;

	/**
	 * The entity and both speeds are dropped here.
	 */
	public EntityAIAvoidEntity(EntityCreature entity, Class<?> targetEntityClass, float distanceFromEntity, double farSpeed, double nearSpeed) {
		this.targetEntityClass = targetEntityClass;
		this.distanceFromEntity = distanceFromEntity;
	}
}
