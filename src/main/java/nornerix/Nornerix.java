/*
 * Mod entry point: the loader calls preInit and then init. preInit opens the suggested config
 * file, syncs the settings and subscribes the handler for config-screen changes. It then creates
 * and registers the three blocks and ten items, keeping them in public static fields that other
 * classes read. init registers the tile entities, the nine mobs in MOBS order, the GUI handler
 * and, last, the side's renderers. The config is synced in preInit, before any mob can be built,
 * since EntityZombieTeletubby reads a setting in its constructor.
 */
package nornerix;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

import nornerix.block.BlockTubbyCustardMachine;
import nornerix.block.BlockTubbyToastMachine;
import nornerix.block.BlockTubbyVoiceTrumpet;
import nornerix.block.tileentity.TileEntityTubbyCustardMachine;
import nornerix.block.tileentity.TileEntityTubbyToastMachine;
import nornerix.block.tileentity.TileEntityTubbyVoiceTrumpet;
import nornerix.entity.monster.EntityZombieDipsy;
import nornerix.entity.monster.EntityZombieLaaLaa;
import nornerix.entity.monster.EntityZombiePo;
import nornerix.entity.monster.EntityZombieTinkyWinky;
import nornerix.entity.passive.EntityDipsy;
import nornerix.entity.passive.EntityLaaLaa;
import nornerix.entity.passive.EntityNooNoo;
import nornerix.entity.passive.EntityPo;
import nornerix.entity.passive.EntityTinkyWinky;
import nornerix.gui.NornerixGuiHandler;
import nornerix.gui.config.NornerixConfigurationHandler;
import nornerix.item.DipsyStick;
import nornerix.item.LaaLaaBall;
import nornerix.item.LaaLaaStick;
import nornerix.item.NooNooEyes;
import nornerix.item.PoStick;
import nornerix.item.TinkyWinkyBag;
import nornerix.item.TinkyWinkyStick;
import nornerix.item.TubbyBowl;
import nornerix.item.TubbyCustard;
import nornerix.item.TubbyToast;

/**
 * guiFactory is a class name held as a string, so renaming NornerixGuiFactory means changing it
 * here too.
 */
@Mod(modid = Nornerix.MODID, name = "Nornerix", version = "1.0", guiFactory = "nornerix.gui.config.NornerixGuiFactory")
public class Nornerix {
	/**
	 * The registry domain: NornerixTest looks blocks up as "nornerix:" plus the name and mobs as
	 * "nornerix." plus the name. onConfigChanged compares event ids against it.
	 */
	public static final String MODID = "nornerix";

	@Mod.Instance(MODID)
	public static Nornerix instance;

	/**
	 * The loader fills proxy with a ClientProxy or a CommonProxy, picked by side from these class
	 * names.
	 */
	@SidedProxy(clientSide = "nornerix.ClientProxy", serverSide = "nornerix.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Null until preInit, so syncConfig, which reads it, cannot run any earlier.
	 */
	public static Configuration config;

	// Made before any block or item, since their constructors read it.
	public static CreativeTabs tabNornerix = new CreativeTabs("tabNornerix") {
		@Override
		public Item func_78016_d() {
			// The icon item is fetched only when asked for, not when the tab is made. So it can
			// return tubbyToast, which is still null when this field is set and is filled in
			// preInit.
			return tubbyToast;
		}
	};

	/**
	 * All these stay null until preInit has run.
	 */
	public static Block tubbyCustardMachine, tubbyToastMachine, tubbyVoiceTrumpet;
	public static Item tubbyBowl, tubbyCustard, tubbyToast, tinkyWinkyStick, dipsyStick, laaLaaStick, poStick, nooNooEyes, laaLaaBall, tinkyWinkyBag;

	/** Mobs in the order of their ids; each is registered under its class name less "Entity". */
	public static final Class<?>[] MOBS = {EntityLaaLaa.class, EntityPo.class, EntityDipsy.class, EntityTinkyWinky.class, EntityNooNoo.class,
			EntityZombieTinkyWinky.class, EntityZombieDipsy.class, EntityZombieLaaLaa.class, EntityZombiePo.class};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must be set before syncConfig, which reads Nornerix.config.
		config = new Configuration(event.getSuggestedConfigurationFile());
		NornerixConfigurationHandler.syncConfig();
		FMLCommonHandler.instance().bus().register(new NornerixConfigurationHandler());

		// Each field holds the registered instance. NornerixTest finds a field by lowercasing the
		// first letter of the registry name, so TubbyToastMachine must be held by
		// tubbyToastMachine.
		tubbyCustardMachine = GameRegistry.registerBlock(new BlockTubbyCustardMachine(), "TubbyCustardMachine");
		tubbyToastMachine = GameRegistry.registerBlock(new BlockTubbyToastMachine(), "TubbyToastMachine");
		tubbyVoiceTrumpet = GameRegistry.registerBlock(new BlockTubbyVoiceTrumpet(), "TubbyVoiceTrumpet");

		tubbyBowl = register(new TubbyBowl(), "TubbyBowl");
		// NornerixTest starts a player at 5 food, then drinks one custard and eats one toast, and
		// expects 15. That matches the 6 and 4 passed first here.
		tubbyCustard = register(new TubbyCustard(6, 0.6F, false), "TubbyCustard");
		tubbyToast = register(new TubbyToast(4, 0.3F, false), "TubbyToast");
		tinkyWinkyStick = register(new TinkyWinkyStick(), "TinkyWinkyStick");
		dipsyStick = register(new DipsyStick(), "DipsyStick");
		laaLaaStick = register(new LaaLaaStick(), "LaaLaaStick");
		poStick = register(new PoStick(), "PoStick");
		nooNooEyes = register(new NooNooEyes(), "NooNooEyes");
		laaLaaBall = register(new LaaLaaBall(), "LaaLaaBall");
		tinkyWinkyBag = register(new TinkyWinkyBag(), "TinkyWinkyBag");
	}

	/**
	 * Returns the item it was given, so each field can be assigned in one line.
	 */
	private static Item register(Item item, String name) {
		GameRegistry.registerItem(item, name);
		return item;
	}

	/**
	 * The cast is unchecked because MOBS is a Class<?>[] and registerModEntity wants an Entity
	 * subclass.
	 */
	@SuppressWarnings("unchecked")
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Tile entity ids reuse the block registry names, and saved chunks name tile entities by
		// these strings.
		GameRegistry.registerTileEntity(TileEntityTubbyCustardMachine.class, "TubbyCustardMachine");
		GameRegistry.registerTileEntity(TileEntityTubbyToastMachine.class, "TubbyToastMachine");
		GameRegistry.registerTileEntity(TileEntityTubbyVoiceTrumpet.class, "TubbyVoiceTrumpet");
		for (int id = 0; id < MOBS.length; id++) {
			// substring(6) drops "Entity": EntityLaaLaa becomes LaaLaa with id 0, and
			// EntityZombiePo becomes ZombiePo with id 8. The id is the index in MOBS, so
			// reordering the array changes ids. 80 is the tracking range, 3 the update frequency
			// and true turns on velocity updates.
			EntityRegistry.registerModEntity((Class<? extends Entity>) MOBS[id], MOBS[id].getSimpleName().substring(6), id, this, 80, 3, true);
		}
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new NornerixGuiHandler());
		// Runs last, after the mob and tile entity classes it binds are registered. On a server
		// this is CommonProxy's empty method.
		proxy.registerRenderers();
	}
}
