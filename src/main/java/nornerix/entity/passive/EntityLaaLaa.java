/*
 * Defines the passive Laa-Laa mob on EntityTeletubby with a 0.6 by 1.8 size and one sound key
 * shared by all three sound hooks. Its stick drop is switched off by a static flag, and
 * func_90011_a builds a new EntityLaaLaa in this entity's world, ignoring the mate.
 */
package nornerix.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nornerix.Nornerix;

public class EntityLaaLaa extends EntityTeletubby {
	
	/**
	 * Static, so one value covers every EntityLaaLaa instance; while it is true, func_70628_a
	 * produces nothing.
	 */
	public static boolean transferredToZombie = false;

	public EntityLaaLaa(World world)
	{
		super(world);
	}
	
	@Override
	public void setSize() {
		this.func_70105_a(0.6F, 1.8F);
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		if(!transferredToZombie) {
			ItemStack laaLaaStick = new ItemStack(Nornerix.laaLaaStick);
			this.func_70099_a(laaLaaStick, 0.0F);
		}

	}
	
	protected String func_70639_aQ()
	{
		return "nornerix:mob.laalaa.say";
	}

	protected String func_70621_aR()
	{
		return "nornerix:mob.laalaa.say";
	}

	protected String func_70673_aS()
	{
		return "nornerix:mob.laalaa.say";
	}
	
	public String getEntityName() {
		return "LaaLaa";
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityLaaLaa(this.field_70170_p);
	}

}
