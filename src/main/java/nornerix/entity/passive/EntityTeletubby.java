/*
 * Serves as the shared base for passive mobs such as EntityLaaLaa and EntityPo. The constructor
 * installs the AI task list, adds zombie-avoidance tasks only when the configuration allows, and
 * then calls func_82164_bB and setSize so each subclass applies its own bounding box.
 * func_110147_ax fills in the base attribute values. Subclasses override func_90011_a to return a
 * new entity of their own type, because this version returns the entity itself.
 */
package nornerix.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import nornerix.Nornerix;
import nornerix.entity.monster.EntityZombieDipsy;
import nornerix.entity.monster.EntityZombieLaaLaa;
import nornerix.entity.monster.EntityZombiePo;
import nornerix.entity.monster.EntityZombieTinkyWinky;
import nornerix.gui.config.NornerixConfigurationHandler;

/**
 * Base for the passive Nornerix; subclasses supply size, drops, sounds and their own offspring.
 */
public class EntityTeletubby extends EntityAnimal {

	public EntityTeletubby(World world)
	{
		super(world);
		
		this.field_70728_aV = 0;
		func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.55F));
		// Both tempt tasks share priority 2, one per food item, so either item draws the mob at
		// the same speed of 0.45.
		this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.45F, Nornerix.tubbyToast, false));
		this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.45F, Nornerix.tubbyCustard, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.45F));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70178_ae = false;
		// Read only at construction, so changing the setting affects only Nornerix created
		// afterwards.
		if(NornerixConfigurationHandler.zombiesAttacksNornerix) {
		// All five avoid tasks sit at priority 6, the highest number in this list;
		// EntityZombieTinkyWinky uses a distance of 6.0 while the others use 10.0.
		this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityZombiePo.class, 10.0F, 0.55F, 0.55F));
		this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityZombieLaaLaa.class, 10.0F, 0.55F, 0.55F));
		this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityZombieDipsy.class, 10.0F, 0.55F, 0.55F));
		this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityZombieTinkyWinky.class, 6.0F, 0.55F, 0.55F));
		this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityZombie.class, 10.0F, 0.55F, 0.55F));
		}

		// These run last and are virtual calls, so a subclass override executes before that
		// subclass's own constructor body and field initializers. Overrides must therefore rely
		// only on constants, as EntityLaaLaa and EntityPo do.
		func_82164_bB();
		setSize();
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        }
	}

	protected void func_82164_bB() {};
	
	// Subclasses set their own bounding box here
	public void setSize() {};
	
	public boolean func_70650_aV()
    {
        return true;
    }
	
	public int func_70641_bl()
    {
        return 1;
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
	 * Answers true for every player without checking the argument.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		return true;
	}
	
	/**
	 * Returning this hands back the parent itself rather than a new child; EntityLaaLaa and
	 * EntityPo override it, and any subclass without an override inherits this result.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return this;
	}
	

}
