package nornerix.item;

import net.minecraft.item.Item;

import nornerix.Nornerix;

public class TinkyWinkyStick extends Item {
	/**
	 * Unlocalized name and texture path both use "TinkyWinkyStick", under the nornerix domain.
	 */
	public TinkyWinkyStick() {
		this.func_77656_e(1);
		this.field_77777_bU = 64;
		this.func_77655_b("TinkyWinkyStick");
		this.func_111206_d("nornerix:TinkyWinkyStick");
		this.func_77637_a(Nornerix.tabNornerix);
	}
}
