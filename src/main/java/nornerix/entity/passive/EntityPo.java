/*
 * Defines the passive Po mob on EntityTeletubby with a 0.6 by 1.7 size and a single sound key for
 * all three sound hooks. It drops a Po stick unless a static flag is set, and func_90011_a returns
 * a new EntityPo.
 */
package nornerix.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nornerix.Nornerix;

public class EntityPo extends EntityTeletubby {
	
	/**
	 * Static and separate from the flag in EntityLaaLaa; when true, no EntityPo instance drops the
	 * stick.
	 */
	public static boolean transferredToZombie = false;

	public EntityPo(World world)
	{
		super(world);
	}
	
	@Override
	public void setSize() {
		this.func_70105_a(0.6F, 1.7F);
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		if(!transferredToZombie) {
			ItemStack poStick = new ItemStack(Nornerix.poStick);
			this.func_70099_a(poStick, 0.0F);
		}
	}
	
	protected String func_70639_aQ()
	{
		return "nornerix:mob.po.say";
	}

	protected String func_70621_aR()
	{
		return "nornerix:mob.po.say";
	}

	protected String func_70673_aS()
	{
		return "nornerix:mob.po.say";
	}
	
	public String getEntityName() {
		return "Po";
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityPo(this.field_70170_p);
	}

}
