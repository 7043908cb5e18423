package nornerix.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import nornerix.inventory.InventoryTinkyWinkyBag;

/**
 * The bag's slots in rows of nine, then the player's 27 inventory and 9 hotbar slots, laid out
 * as the large chest.
 */
public class ContainerTinkyWinkyBag extends Container {
	private final int bagSlots;

	public ContainerTinkyWinkyBag(InventoryPlayer playerInventory, InventoryTinkyWinkyBag bag) {
		bagSlots = bag.func_70302_i_();
		// Rounds down, so a size that is not a multiple of nine gets no room for its last part
		// row. With 54 slots, rows is 6 and top is 139, as in the large chest.
		int rows = bagSlots / 9;
		for (int i = 0; i < bagSlots; i++) {
			this.func_75146_a(new Slot(bag, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		int top = 31 + rows * 18;
		for (int i = 0; i < 27; i++) {
			// Player slots 9 to 35 are the main inventory; 0 to 8 are the hotbar.
			this.func_75146_a(new Slot(playerInventory, i + 9, 8 + i % 9 * 18, top + i / 9 * 18));
		}
		for (int i = 0; i < 9; i++) {
			// 58 below top is three rows of 18 plus a 4 pixel gap.
			this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, top + 58));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	/**
	 * Shift-click: a bag stack goes to the player's slots, a player's stack into the bag. Gives
	 * back what was in the slot, or null once nothing more can move.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (!slot.func_75216_d()) {
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack before = stack.func_77946_l();
		// A bag stack fills the player's slots from the last one back. A player's stack fills the
		// bag from the first slot.
		boolean moved = index < bagSlots
				? this.func_75135_a(stack, bagSlots, this.field_75151_b.size(), true)
				: this.func_75135_a(stack, 0, bagSlots, false);
		if (!moved) {
			return null;
		}
		// An emptied slot is cleared rather than left holding a stack of size zero.
		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		return before;
	}
}
