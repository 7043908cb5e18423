/*
 * Defines the zombie Tinky Winky mob on top of EntityZombieTeletubby: a 0.6 by 2.0 size, the fixed
 * name ZombieTinkyWinky, and a drop of one Tinky Winky stick plus one Items.field_151078_bh stack.
 */
package nornerix.entity.monster;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nornerix.Nornerix;

public class EntityZombieTinkyWinky extends EntityZombieTeletubby {

	public EntityZombieTinkyWinky(World world)
	{
		super(world);
	}
	
	@Override
	public void setSize() {
		this.func_70105_a(0.6F, 2.0F);
	}
	
	/**
	 * Both parameters are ignored, so looting never changes the two stacks produced.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		ItemStack tinkyWinkyStick = new ItemStack(Nornerix.tinkyWinkyStick);
		this.func_70099_a(tinkyWinkyStick, 0.0F);
		ItemStack rottenFlesh = new ItemStack(Items.field_151078_bh);
		this.func_70099_a(rottenFlesh, 0.0F);
	}
	
	public String getEntityName() {
		return "ZombieTinkyWinky";
	}

}
