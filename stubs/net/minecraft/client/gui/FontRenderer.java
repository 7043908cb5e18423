package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

// Host stand-in, not the game's code.
// Nothing is drawn: the strings drawn are kept.
public class FontRenderer {
	public final List<String> drawnStrings = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawnStrings.add(text);
		// The game measures glyph widths instead of 6 each.
		return x + text.length() * 6;
	}
}
