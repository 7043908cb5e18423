/*
 * A food item built from the given hunger, saturation and wolf-food values that reports the eat
 * action. It does not override func_77654_b, so unlike TubbyCustard it hands back no TubbyBowl.
 */
package nornerix.item;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import nornerix.Nornerix;

public class TubbyToast extends ItemFood {
	public TubbyToast(int hunger, float saturation, boolean isWolfFood) {
		super(hunger, saturation, isWolfFood);
		this.field_77777_bU = 64;
		this.func_77655_b("TubbyToast");
		this.func_111206_d("nornerix:TubbyToast");
		this.func_77637_a(Nornerix.tabNornerix);
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
