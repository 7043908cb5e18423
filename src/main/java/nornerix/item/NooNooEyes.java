package nornerix.item;

import net.minecraft.item.Item;

import nornerix.Nornerix;

public class NooNooEyes extends Item {
	/**
	 * Unlocalized name and texture path both use "NooNooEyes", under the nornerix domain.
	 */
	public NooNooEyes() {
		this.func_77656_e(1);
		this.field_77777_bU = 64;
		this.func_77655_b("NooNooEyes");
		this.func_111206_d("nornerix:NooNooEyes");
		// Uses the mod's tab, which must exist before this runs.
		this.func_77637_a(Nornerix.tabNornerix);
	}
}
