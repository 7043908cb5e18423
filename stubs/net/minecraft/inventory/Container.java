package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// Host stand-in, not the game's code.
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** The host's default gives the slot's stack back unchanged, so a shift-click loops. */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/**
	 * Moves the stack into slots start..end-1 (from the end when reverse): first onto stacks it can
	 * join, then into the first empty slot. True if any of it moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int k = 0; k < end - start && stack.field_77994_a > 0; k++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 && held != null && held.canStackWith(stack)) {
					int amount = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
					if (amount > 0) {
						held.field_77994_a += amount;
						stack.field_77994_a -= amount;
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && held == null) {
					slot.func_75215_d(stack.func_77979_a(stack.field_77994_a));
					moved = true;
				}
			}
		}
		return moved;
	}
}
