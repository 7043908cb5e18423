package net.minecraft.network;

// Host stand-in, not the game's code.
public abstract class Packet {
}
