/*
 * Defines the passive Noo-Noo mob, which extends EntityAnimal directly rather than EntityTeletubby
 * and repeats much of that setup itself. The constructor sets a 1.0 by 1.0 size and adds only
 * wander, watch-player and idle-look AI, with no swim, panic, tempt or zombie-avoid tasks. It has
 * separate say, hurt and dead sound keys, always drops Noo-Noo eyes, and func_90011_a yields a new
 * EntityNooNoo.
 */
package nornerix.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nornerix.Nornerix;

public class EntityNooNoo extends EntityAnimal {

	public EntityNooNoo(World world)
	{
		super(world);
		
		this.field_70728_aV = 0;
		this.field_70178_ae = false;
		// Dispatches to the empty override below unless a subclass replaces it.
		this.func_82164_bB();
		this.func_70105_a(1.0F, 1.0F);
		this.field_70156_m = true;
		func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.45F));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The first value is 0.5 here against 0.6 in EntityTeletubby; the second is 10.0 in both.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		
		// Only this third attribute is null-checked, so when it is absent the value is skipped
		// instead of throwing a NullPointerException.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        }

	}

	protected void func_82164_bB() {};
	
	public boolean func_70650_aV()
    {
        return true;
    }
	
	public int func_70641_bl()
    {
        return 1;
    }
	
	/**
	 * Ignores recentlyHit and lootingLevel, so exactly one stack of Noo-Noo eyes comes out every
	 * time.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		ItemStack nooNooEyes = new ItemStack(Nornerix.nooNooEyes);
		this.func_70099_a(nooNooEyes, 0.0F);
	}
	
	protected String func_70639_aQ()
	{
		return "nornerix:mob.noonoo.say";
	}

	protected String func_70621_aR()
	{
		return "nornerix:mob.noonoo.hurt";
	}

	protected String func_70673_aS()
	{
		return "nornerix:mob.noonoo.dead";
	}

	@Override
	public void func_70077_a(EntityLightningBolt lightningBolt)
	{
	}
	
	@Override
	protected void func_70069_a(float distance)
	{
		super.func_70069_a(distance);

	}
	
	public void onCriticalHit(Entity entity)
	{

	}

	public void onKillEntity(EntityLiving killed)
	{
	}

	/**
	 * Answers true for every player without looking at the argument.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		return true;
	}
	
	public String getEntityName() {
		return "NooNoo";
	}
	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityNooNoo(this.field_70170_p);
	}

	

}
