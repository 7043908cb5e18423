package net.minecraft.entity.ai.attributes;

// Host stand-in, not the game's code.
public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
