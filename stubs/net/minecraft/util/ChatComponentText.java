package net.minecraft.util;

// Host stand-in, not the game's code.
public class ChatComponentText implements IChatComponent {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		return text;
	}
}
