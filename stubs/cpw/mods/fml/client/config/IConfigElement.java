package cpw.mods.fml.client.config;

// Host stand-in, not the game's code.
public interface IConfigElement {
	String getName();

	Object get();

	void set(Object value);
}
