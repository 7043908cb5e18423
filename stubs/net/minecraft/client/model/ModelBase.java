package net.minecraft.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

// Host stand-in, not the game's code.
public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	private final Map<String, int[]> textureOffsets = new HashMap<String, int[]>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
	}

	protected void func_78085_a(String partName, int u, int v) {
		textureOffsets.put(partName, new int[] {u, v});
	}
}
