package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

// Host stand-in, not the game's code.
public class EntityAITempt extends EntityAIBase {
	public final Item temptItem;

	/**
	 * The speed and the scared flag are dropped here.
	 */
	public EntityAITempt(EntityCreature entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}
}
