package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Host stand-in, not the game's code.
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	/** Takes one from the stack and feeds the player. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
		// Pitch is fixed at 0.9; the game adds a small random offset.
		world.func_72956_a(player, "random.burp", 0.5F, 0.9F);
		return stack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
