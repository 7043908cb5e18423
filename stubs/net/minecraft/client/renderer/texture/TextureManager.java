package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

// Host stand-in, not the game's code.
// Nothing is drawn: the textures bound are kept.
public class TextureManager {
	public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation texture) {
		boundTextures.add(texture);
	}
}
