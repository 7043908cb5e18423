package nornerix.item;

import net.minecraft.item.Item;

import nornerix.Nornerix;

public class PoStick extends Item {
	/**
	 * Unlocalized name and texture path both use "PoStick", under the nornerix domain.
	 */
	public PoStick() {
		this.func_77656_e(1);
		this.field_77777_bU = 64;
		this.func_77655_b("PoStick");
		this.func_111206_d("nornerix:PoStick");
		this.func_77637_a(Nornerix.tabNornerix);
	}
}
