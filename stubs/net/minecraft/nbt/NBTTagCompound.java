package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Host stand-in, not the game's code.
// Numbers are kept as boxed values, tags as NBTBase.
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	public int func_74762_e(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public byte func_74771_c(String key) {
		return (byte) func_74762_e(key);
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	/**
	 * The type argument is ignored; the game gives an empty list when a non-empty list holds
	 * another tag type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tags.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			Object value = entry.getValue();
			copy.tags.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
		}
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && tags.equals(((NBTTagCompound) other).tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
