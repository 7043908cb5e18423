package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

// Host stand-in, not the game's code.
public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	/**
	 * Adds any tag; the game's list drops one whose type differs from its elements'.
	 */
	public void func_74742_a(NBTBase tag) {
		tags.add(tag);
	}

	public NBTTagCompound func_150305_b(int index) {
		NBTBase tag = index < tags.size() ? tags.get(index) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public int func_74745_c() {
		return tags.size();
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tags) {
			copy.tags.add(tag.func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagList && tags.equals(((NBTTagList) other).tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
