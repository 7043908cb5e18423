package nornerix.item;

import net.minecraft.item.Item;

import nornerix.Nornerix;

public class DipsyStick extends Item {
	/**
	 * Unlocalized name and texture path both use "DipsyStick", under the nornerix domain.
	 */
	public DipsyStick() {
		this.func_77656_e(1);
		this.field_77777_bU = 64;
		this.func_77655_b("DipsyStick");
		this.func_111206_d("nornerix:DipsyStick");
		this.func_77637_a(Nornerix.tabNornerix);
	}
}
