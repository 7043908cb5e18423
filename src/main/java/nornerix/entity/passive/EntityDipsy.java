/*
 * Dipsy mob with a 0.6 by 1.9 bounding box, whose breeding makes another Dipsy in the same world.
 */
package nornerix.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nornerix.Nornerix;

public class EntityDipsy extends EntityTeletubby {

	public EntityDipsy(World world)
	{
		super(world);
	}
	
	@Override
	public void setSize() {
		this.func_70105_a(0.6F, 1.9F);
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// recentlyHit and lootingLevel are ignored, so each drop is exactly one DipsyStick.
		this.func_70099_a(new ItemStack(Nornerix.dipsyStick), 0.0F);
	}
	
	public String getEntityName() {
		return "Dipsy";
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityDipsy(this.field_70170_p);
	}

}
