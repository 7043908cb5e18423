package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

// Host stand-in, not the game's code.
public class ModelRenderer {
	/** Every box drawn, in order, as minX, minY, minZ, maxX, maxY, maxZ in model units. */
	public static final List<float[]> drawnBoxes = new ArrayList<float[]>();
	public final String field_78802_n;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_78801_a, field_78799_b;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<float[]> field_78804_l = new ArrayList<float[]>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(ModelBase model, String name) {
		field_78802_n = name;
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	public ModelRenderer(ModelBase model, int u, int v) {
		this(model, (String) null);
		textureOffsetX = u;
		textureOffsetY = v;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new float[] {x, y, z, x + width, y + height, z + depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** Records each box, moved to the rotation point, then draws the children. */
	public void func_78785_a(float scale) {
		if (!field_78806_j) {
			return;
		}
		// Unlike the game, this ignores the angles, the mirror flag and the scale, and a child
		// drawn below adds only its own rotation point, not its parent's.
		for (float[] box : field_78804_l) {
			drawnBoxes.add(new float[] {box[0] + field_78800_c, box[1] + field_78797_d, box[2] + field_78798_e,
					box[3] + field_78800_c, box[4] + field_78797_d, box[5] + field_78798_e});
		}
		for (ModelRenderer child : field_78805_m) {
			child.func_78785_a(scale);
		}
	}
}
