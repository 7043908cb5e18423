package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Host stand-in, not the game's code.
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
