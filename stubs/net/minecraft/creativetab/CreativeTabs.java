package net.minecraft.creativetab;

import net.minecraft.item.Item;

// Host stand-in, not the game's code.
public abstract class CreativeTabs {
	private final String label;

	/**
	 * Unlike the game, this stub adds no tab to a tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return "itemGroup." + label;
	}

	public abstract Item func_78016_d();
}
