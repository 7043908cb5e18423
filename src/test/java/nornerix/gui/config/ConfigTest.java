/*
 * Reads the mod's config file from TestMod.CONFIG_DIR. It also opens the config screen the way the
 * mods list does, through the gui factory class named in Nornerix's @Mod annotation.
 */
package nornerix.gui.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import nornerix.Nornerix;
import nornerix.TestMod;
import nornerix.entity.passive.EntityPo;

/** The config file, and the config screen reached as the Mods list reaches it. */
public class ConfigTest {
	private static final File FILE = new File(TestMod.CONFIG_DIR, "nornerix.cfg");

	@BeforeClass
	public static void load() {
		TestMod.load();
	}

	/**
	 * Reads the whole file again on each call, so every check sees what was last saved.
	 */
	private static String file() throws Exception {
		return new String(Files.readAllBytes(FILE.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void aFreshConfigDirGetsTheSettingOn() throws Exception {
		assertTrue(file(), file().contains("general {") && file().contains("B:zombiesAttacksNornerix=true"));
	}

	@Test
	public void theScreenTurnsTheSettingOffOnDoneAndSavesIt() throws Exception {
		IModGuiFactory factory = (IModGuiFactory) Class.forName(Nornerix.class.getAnnotation(Mod.class).guiFactory()).newInstance();
		GuiConfig screen = (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
		assertEquals(1, screen.configElements.size());
		IConfigElement setting = screen.configElements.get(0);
		assertEquals("zombiesAttacksNornerix", setting.getName());
		try {
			setting.set(false);
			// An event for another mod id must leave the setting untouched.
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
			assertTrue(NornerixConfigurationHandler.zombiesAttacksNornerix);
			// Closing the screen posts the change event with this mod's id; afterwards the flag,
			// the saved file and a new Po must all show the setting off.
			screen.func_146281_b();
			assertFalse(NornerixConfigurationHandler.zombiesAttacksNornerix);
			assertTrue(file(), file().contains("B:zombiesAttacksNornerix=false"));
			for (EntityAIBase task : new EntityPo(new World()).field_70714_bg.field_75782_a) {
				assertFalse(task instanceof EntityAIAvoidEntity);
			}
		} finally {
			// Restores true and posts again, because the static flag and the file are shared with
			// the other tests.
			setting.set(true);
			screen.func_146281_b();
		}
	}
}
