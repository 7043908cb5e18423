package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.StatCollector;

// Host stand-in, not the game's code.
// Does for a mod what FML does: reads @Mod, fills @Mod.Instance and @SidedProxy fields, loads the
// mod's lang and calls its @Mod.EventHandler methods, pre-init then init.
public class Loader {
	/** The id of the mod being loaded, under which its blocks and items are registered. */
	public static String activeModId;
	private static final Map<Class<?>, Object> loaded = new HashMap<Class<?>, Object>();

	public static Object load(Class<?> modClass, File configDir, Side side) throws Exception {
		// Repeat loads return the cached instance without rerunning any handler.
		if (loaded.containsKey(modClass)) {
			return loaded.get(modClass);
		}
		Mod info = modClass.getAnnotation(Mod.class);
		activeModId = info.modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		loaded.put(modClass, mod);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		// Reads the en_US lang straight into the translation table; the game loads mod lang files
		// through its resource manager.
		InputStream lang = modClass.getResourceAsStream("/assets/" + activeModId + "/lang/en_US.lang");
		if (lang != null) {
			StatCollector.translations.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
			lang.close();
		}
		// Only pre-init and init are sent, with no post-init event as FML sends.
		Object[] events = {new FMLPreInitializationEvent(configDir, activeModId), new FMLInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Loads nornerix.Nornerix as a client, with the config in run/config, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		File configDir = new File("run/config");
		Object mod = load(Class.forName("nornerix.Nornerix"), configDir, Side.CLIENT);
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			String name = StatCollector.func_74838_a(block.getValue().func_149739_a() + ".name");
			System.out.println("block " + block.getKey() + " (" + name + "): " + block.getValue().getClass().getName());
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			String name = StatCollector.func_74838_a(item.getValue().func_77658_a() + ".name");
			System.out.println("item " + item.getKey() + " (" + name + "): " + item.getValue().getClass().getName());
		}
		for (Map.Entry<String, Class<? extends TileEntity>> tileEntity : GameRegistry.tileEntities.entrySet()) {
			System.out.println("tile entity " + tileEntity.getKey() + ": " + tileEntity.getValue().getName());
		}
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<String, Class<? extends Entity>> entity : EntityRegistry.entities.entrySet()) {
			Render render = RenderingRegistry.renderers.get(entity.getValue());
			System.out.println("entity " + entity.getKey() + ": " + entity.getValue().getName() + ", drawn by "
					+ (render == null ? "nothing" : render.getClass().getSimpleName() + " with " + texture.invoke(render, (Entity) null)));
		}
		System.out.println("gui handler: " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass().getName());
		File config = new File(configDir, activeModId + ".cfg");
		System.out.println("config " + config.getPath() + ":");
		for (String line : Files.readAllLines(config.toPath(), StandardCharsets.UTF_8)) {
			System.out.println(line);
		}
	}
}
