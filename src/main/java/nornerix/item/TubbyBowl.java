/*
 * A plain item with no behaviour of its own; TubbyCustard returns one after use.
 */
package nornerix.item;

import net.minecraft.item.Item;

import nornerix.Nornerix;

public class TubbyBowl extends Item {	
	public TubbyBowl() {
		this.field_77777_bU = 64;
		this.func_77655_b("TubbyBowl");
		this.func_111206_d("nornerix:TubbyBowl");
		this.func_77637_a(Nornerix.tabNornerix);
	}
}
