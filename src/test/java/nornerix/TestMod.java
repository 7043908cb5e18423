package nornerix;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The mod as the loader joins it (once a JVM, with a fresh config dir), and what the tests share. */
public class TestMod {
	/**
	 * A new temporary directory, so each JVM starts with no config file and default settings.
	 */
	public static final File CONFIG_DIR;

	static {
		try {
			CONFIG_DIR = Files.createTempDirectory("nornerix-config").toFile();
			// Loaded as the client so ClientProxy binds the renderers the tests look up.
			Loader.load(Nornerix.class, CONFIG_DIR, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty. Calling it makes sure the static block has run, and it runs only once.
	 */
	public static void load() {
	}

	/** A player in the world holding count of the item (none for null) in hotbar slot 0. */
	public static EntityPlayer player(World world, Item item, int count) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a[0] = item == null ? null : new ItemStack(item, count);
		return player;
	}

	/** Calls a protected host method, as the game does, e.g. dropFewItems or a sound getter. */
	public static Object call(Object target, String name, Object... args) throws Exception {
		// Walks up the superclasses and takes the first method matching name and argument count;
		// argument types are not compared.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}
}
