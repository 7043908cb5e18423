package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

// Host stand-in, not the game's code.
public class Gui {
	/** Each textured rectangle drawn: x, y, u, v, width, height. */
	public final List<int[]> drawnRects = new ArrayList<int[]>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawnRects.add(new int[] {x, y, u, v, width, height});
	}
}
