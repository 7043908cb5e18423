package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

// Host stand-in, not the game's code.
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		// Only two attributes are registered here; the game also registers knockback resistance.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance());
	}

	/** Null where the attribute is not registered for this entity. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	protected void func_70664_aZ() {
		// Unlike the game, this adds no jump boost or sprint push.
		field_70181_x = 0.42D;
		field_70160_al = true;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected void func_70069_a(float distance) {
	}
}
