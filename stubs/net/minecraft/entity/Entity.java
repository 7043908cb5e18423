package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Host stand-in, not the game's code.
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70122_E;
	public boolean field_70171_ac;
	public boolean field_70160_al;
	public boolean field_70178_ae;
	public boolean field_70156_m;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
		field_70160_al = true;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// An empty stack still spawns here, where the game returns null for it.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/**
	 * Does nothing in this stub; the game burns and damages the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
