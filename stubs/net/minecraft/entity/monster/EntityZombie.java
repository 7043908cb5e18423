package net.minecraft.entity.monster;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Host stand-in, not the game's code.
public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Always drops one flesh, while the game drops a random count plus looting.
		func_70099_a(new ItemStack(Items.field_151078_bh), 0.0F);
	}
}
