package net.minecraft.entity.ai.attributes;

// Host stand-in, not the game's code.
public interface IAttribute {
}
