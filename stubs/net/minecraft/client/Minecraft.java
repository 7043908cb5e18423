package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

// Host stand-in, not the game's code.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** Closes the current screen and shows the new one (null for none) on a 427x240 window. */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) {
			field_71462_r.func_146281_b();
		}
		field_71462_r = screen;
		if (screen != null) {
			screen.func_146280_a(this, 427, 240);
		}
	}
}
