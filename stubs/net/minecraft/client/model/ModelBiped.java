package net.minecraft.client.model;

// Host stand-in, not the game's code.
// No renderer is rebuilt: the biped has no boxes of its own here.
public class ModelBiped extends ModelBase {
}
