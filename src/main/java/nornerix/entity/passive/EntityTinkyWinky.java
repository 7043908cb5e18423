/*
 * TinkyWinky mob with a 0.6 by 2.0 bounding box, whose breeding makes another TinkyWinky in the
 * same world.
 */
package nornerix.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nornerix.Nornerix;

public class EntityTinkyWinky extends EntityTeletubby {

	public EntityTinkyWinky(World world)
	{
		super(world);
	}
	
	@Override
	public void setSize() {
		this.func_70105_a(0.6F, 2.0F);
	}
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// recentlyHit and lootingLevel are ignored, so each drop is exactly one TinkyWinkyStick.
		this.func_70099_a(new ItemStack(Nornerix.tinkyWinkyStick), 0.0F);
	}
	
	public String getEntityName() {
		return "TinkyWinky";
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityTinkyWinky(this.field_70170_p);
	}

}
