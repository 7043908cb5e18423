package cpw.mods.fml.relauncher;

// Host stand-in, not the game's code.
public enum Side {
	CLIENT, SERVER
}
