package nornerix.entity.monster;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

import nornerix.entity.passive.EntityTeletubby;
import nornerix.gui.config.NornerixConfigurationHandler;

/**
 * Base for the zombie Nornerix, the counterpart of EntityTeletubby.
 */
public class EntityZombieTeletubby extends EntityZombie {

	public EntityZombieTeletubby(World world)
	{
		super(world);
		// Read only at construction, like the avoid tasks of EntityTeletubby.
		if (NornerixConfigurationHandler.zombiesAttacksNornerix) {
			// Added at priority 2. The 0 and true are the target chance and the sight check.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTeletubby.class, 0, true));
		}
		// Called from the constructor, so an override runs before the subclass's own fields are
		// set.
		setSize();
	}

	// Subclasses set their own bounding box here
	public void setSize() {};
}
