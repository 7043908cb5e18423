/*
 * Inventory view over a bag ItemStack. The constructor loads slot-tagged stacks from the stack's
 * NBT. Each change through func_70298_a or func_70299_a then calls func_70296_d, which rebuilds
 * the whole Items list and writes it onto the same stack. The contents live only on that object,
 * so the caller must pass the stack instance that stays with the player, or the writes land on a
 * stack nobody keeps.
 */
package nornerix.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The bag's slots, kept in the bag ItemStack's own NBT as a list of slot-tagged stacks under
 * "Items": read when the inventory is made, written back on every change.
 */
public class InventoryTinkyWinkyBag implements IInventory {
	private final ItemStack bag;
	private final ItemStack[] stacks;

	public InventoryTinkyWinkyBag(ItemStack bag, int size) {
		this.bag = bag;
		this.stacks = new ItemStack[size];
		if (bag.func_77942_o()) {
			// 10 is the compound tag type, so only compound entries under "Items" are read.
			NBTTagList list = bag.func_77978_p().func_150295_c("Items", 10);
			for (int i = 0; i < list.func_74745_c(); i++) {
				NBTTagCompound tag = list.func_150305_b(i);
				// & 255 reads the stored byte as unsigned, so a slot written as (byte) 200, which
				// is -56, reads back as 200. Entries at or past size are dropped: a slot 30 entry
				// in a 27-slot bag is lost.
				int slot = tag.func_74771_c("Slot") & 255;
				if (slot < size) {
					stacks[slot] = ItemStack.func_77949_a(tag);
				}
			}
		}
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = stacks[slot];
		// A slot holding more than amount is split: 10 items with amount 4 returns 4 and leaves 6.
		// Otherwise the whole stack, or null, is returned and the slot emptied.
		if (stack != null && stack.field_77994_a > amount) {
			stack = stack.func_77979_a(amount);
		} else {
			stacks[slot] = null;
		}
		// Runs even when the slot was already empty, so the NBT is rewritten on every call.
		func_70296_d();
		return stack;
	}

	public ItemStack func_70304_b(int slot) {
		return null;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
		// A stack over the 64 limit is cut down in place, so 80 becomes 64.
		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
		func_70296_d();
	}

	// A lang key; the screen shows its translation.
	public String func_145825_b() {
		return "container.TinkyWinkyBag";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				list.func_74742_a(stacks[i].func_77955_b(tag));
			}
		}
		// Makes the stack's tag on the first write, so a fresh bag gains an Items list.
		if (!bag.func_77942_o()) {
			bag.func_77982_d(new NBTTagCompound());
		}
		// Replaces the old list whole, so emptied slots also disappear from the NBT.
		bag.func_77978_p().func_74782_a("Items", list);
	}

	public boolean func_70300_a(EntityPlayer player) {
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
