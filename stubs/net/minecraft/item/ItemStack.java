package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

// Host stand-in, not the game's code.
public final class ItemStack {
	public int field_77994_a;
	/**
	 * No damage value is kept, unlike the game's ItemStack, so copies, splits and tag round trips
	 * drop it.
	 */
	private final Item item;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public String func_77977_a() {
		return item.func_77667_c(this);
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a);
		if (stackTagCompound != null) {
			copy.stackTagCompound = (NBTTagCompound) stackTagCompound.func_74737_b();
		}
		return copy;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.field_77994_a = amount;
		field_77994_a -= amount;
		return split;
	}

	/** Same item and equal tags: the two can share one stack. */
	public boolean canStackWith(ItemStack other) {
		return item == other.item && (stackTagCompound == null ? other.stackTagCompound == null : stackTagCompound.equals(other.stackTagCompound));
	}

	public boolean func_77942_o() {
		return stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound tag) {
		stackTagCompound = tag;
	}

	/**
	 * Writes id as an int; the game writes id and Damage as shorts.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74768_a("id", Item.func_150891_b(item));
		tag.func_74774_a("Count", (byte) field_77994_a);
		if (stackTagCompound != null) {
			tag.func_74782_a("tag", stackTagCompound.func_74737_b());
		}
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = Item.func_150899_d(tag.func_74762_e("id"));
		if (item == null) {
			return null;
		}
		ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"));
		if (tag.func_74764_b("tag")) {
			stack.stackTagCompound = tag.func_74775_l("tag");
		}
		return stack;
	}
}
