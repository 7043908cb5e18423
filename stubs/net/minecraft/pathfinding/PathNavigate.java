package net.minecraft.pathfinding;

// Host stand-in, not the game's code.
public class PathNavigate {
	private boolean avoidsWater;

	public void func_75491_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}
}
