package net.minecraft.util;

// Host stand-in, not the game's code.
public interface IChatComponent {
	String func_150260_c();
}
