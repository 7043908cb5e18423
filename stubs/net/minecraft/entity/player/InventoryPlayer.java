package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

// Host stand-in, not the game's code.
// 36 slots: 0-8 the hotbar, 9-35 the rest.
public class InventoryPlayer implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		// No hotbar check here; the game returns null unless the index is 0 to 8.
		return field_70462_a[field_70461_c];
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				return i;
			}
		}
		return -1;
	}

	/** Fills stacks the item can join, then the first empty slot; false if some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (held != null && held.canStackWith(stack)) {
				int amount = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
				if (amount > 0) {
					held.field_77994_a += amount;
					stack.field_77994_a -= amount;
				}
			}
		}
		int empty = func_70447_i();
		if (stack.field_77994_a > 0 && empty >= 0) {
			field_70462_a[empty] = stack.func_77979_a(stack.field_77994_a);
		}
		return stack.field_77994_a == 0;
	}

	public int func_70302_i_() {
		return field_70462_a.length;
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = field_70462_a[slot];
		if (stack == null || stack.field_77994_a <= amount) {
			field_70462_a[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	public ItemStack func_70304_b(int slot) {
		// Always null here, and nothing is cleared; the game removes the stack and returns it.
		return null;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a[slot] = stack;
	}

	public String func_145825_b() {
		return "container.inventory";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		// Always true here; the game refuses a dead owner or one more than 8 blocks away.
		return true;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
