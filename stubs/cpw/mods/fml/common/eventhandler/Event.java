package cpw.mods.fml.common.eventhandler;

// Host stand-in, not the game's code.
public class Event {
}
