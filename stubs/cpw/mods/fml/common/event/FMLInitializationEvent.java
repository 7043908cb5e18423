package cpw.mods.fml.common.event;

// Host stand-in, not the game's code.
public class FMLInitializationEvent {
}
