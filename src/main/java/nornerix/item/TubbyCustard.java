/*
 * A food item that reports the drink action. Its func_77654_b swaps the finished stack for a fresh
 * TubbyBowl.
 */
package nornerix.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nornerix.Nornerix;

public class TubbyCustard extends ItemFood {
	public TubbyCustard(int hunger, float saturation, boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
		this.field_77777_bU = 1;
		this.func_77655_b("TubbyCustard");
		this.func_111206_d("nornerix:TubbyCustard");
		this.func_77637_a(Nornerix.tabNornerix);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// The super call keeps ItemFood's own handling, but its returned stack is ignored. The
		// caller always gets a single new TubbyBowl.
		super.func_77654_b(stack, world, player);
		return new ItemStack(Nornerix.tubbyBowl);
	}
}
