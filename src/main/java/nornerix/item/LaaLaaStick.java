package nornerix.item;

import net.minecraft.item.Item;

import nornerix.Nornerix;

public class LaaLaaStick extends Item {
	/**
	 * Unlocalized name and texture path both use "LaaLaaStick", under the nornerix domain.
	 */
	public LaaLaaStick() {
		this.func_77656_e(1);
		this.field_77777_bU = 64;
		this.func_77655_b("LaaLaaStick");
		this.func_111206_d("nornerix:LaaLaaStick");
		this.func_77637_a(Nornerix.tabNornerix);
	}
}
