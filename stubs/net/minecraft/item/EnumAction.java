package net.minecraft.item;

// Host stand-in, not the game's code.
public enum EnumAction {
	none, eat, drink
}
