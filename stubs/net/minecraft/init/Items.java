package net.minecraft.init;

import net.minecraft.item.Item;

// Host stand-in, not the game's code.
public class Items {
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh").func_111206_d("rotten_flesh");
}
