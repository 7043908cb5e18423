package net.minecraft.entity.ai;

// Host stand-in, not the game's code.
// The AI does not run here: a task only keeps what it was made with.
public abstract class EntityAIBase {
}
