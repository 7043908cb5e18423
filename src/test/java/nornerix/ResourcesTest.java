/*
 * Tests that each resource the loaded mod asks for is packaged with it. These are icon and
 * renderer textures, mob and ball sounds listed in sounds.json with their .ogg files, and
 * translations for items, mobs, the tab and one block message. Files are looked up on the
 * classpath under /assets/ plus domain and path.
 */
package nornerix;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import nornerix.block.tileentity.TileEntityTubbyToastMachine;

/** Every texture, sound and name that the code asks for is in the mod's resources. */
public class ResourcesTest {
	@BeforeClass
	public static void load() {
		TestMod.load();
	}

	private static void assertResource(String domain, String path) {
		assertNotNull(domain + ":" + path, ResourcesTest.class.getResource("/assets/" + domain + "/" + path));
	}

	private static void assertNamed(String key) {
		// A missing translation comes back as the key itself, so a result equal to the key fails.
		assertNotEquals(key, StatCollector.func_74838_a(key));
	}

	@Test
	public void everyTextureExists() throws Exception {
		final List<String> icons = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			// ItemBlocks are skipped; their blocks report their icons in the next loop.
			if (!(item instanceof ItemBlock)) {
				// The lambda stands in for the icon register and records each name, turning
				// "nornerix:X" into "nornerix:textures/items/X", with ".png" added later.
				item.func_94581_a(name -> { icons.add(name.replace(":", ":textures/items/")); return null; });
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(name -> { icons.add(name.replace(":", ":textures/blocks/")); return null; });
		}
		for (String icon : icons) {
			ResourceLocation texture = new ResourceLocation(icon + ".png");
			assertResource(texture.func_110624_b(), texture.func_110623_a());
		}
		List<ResourceLocation> textures = new ArrayList<ResourceLocation>();
		for (Render render : RenderingRegistry.renderers.values()) {
			// func_110775_a is called with a null entity through TestMod.call, so each renderer
			// must give its texture without using the entity.
			textures.add((ResourceLocation) TestMod.call(render, "func_110775_a", (Entity) null));
		}
		World world = new World();
		// No toast machine sits below this block, so RenderTubbyToastMachine takes the drawing
		// path and binds its texture. Clearing boundTextures first keeps only that binding.
		world.func_147449_b(0, 0, 0, Nornerix.tubbyToastMachine);
		Minecraft.func_71410_x().field_71446_o.boundTextures.clear();
		ClientRegistry.specialRenderers.get(TileEntityTubbyToastMachine.class).func_147500_a(world.func_147438_o(0, 0, 0), 0, 0, 0, 0);
		textures.addAll(Minecraft.func_71410_x().field_71446_o.boundTextures);
		for (ResourceLocation texture : textures) {
			assertResource(texture.func_110624_b(), texture.func_110623_a());
		}
		// 13 icons are ten items plus three blocks. At least ten textures are the nine mob
		// renderers plus the toast machine.
		assertTrue(icons.size() == 13 && textures.size() >= 10);
	}

	@Test
	public void everySoundPlayedExists() throws Exception {
		World world = new World();
		List<String> sounds = new ArrayList<String>();
		for (Class<? extends Entity> mob : EntityRegistry.entities.values()) {
			Entity entity = mob.getConstructor(World.class).newInstance(world);
			// The three protected sound getters, read from each of the nine mobs.
			for (String getter : new String[] {"func_70639_aQ", "func_70621_aR", "func_70673_aS"}) {
				sounds.add((String) TestMod.call(entity, getter));
			}
		}
		EntityPlayer player = new EntityPlayer(world);
		player.field_70122_E = true;
		// The player is on the ground, so the ball plays its sound into world.playedSounds.
		Nornerix.laaLaaBall.func_77659_a(new ItemStack(Nornerix.laaLaaBall), world, player);
		sounds.addAll(world.playedSounds);
		InputStream json = ResourcesTest.class.getResourceAsStream("/assets/nornerix/sounds.json");
		// The \A delimiter makes the first token the whole file.
		String soundsJson = new Scanner(json, "UTF-8").useDelimiter("\\A").next();
		int checked = 0;
		for (String sound : sounds) {
			// Null results and sounds from other domains are not checked here.
			if (sound != null && sound.startsWith("nornerix:")) {
				String name = sound.substring("nornerix:".length());
				// For nornerix:ball.bounce the file must hold "ball.bounce" as a key followed by
				// its category, and the path "ball/bounce". The sound file must then be
				// sounds/ball/bounce.ogg.
				assertTrue(name, soundsJson.contains("\"" + name + "\":{\"category\":") && soundsJson.contains("\"" + name.replace('.', '/') + "\""));
				assertResource("nornerix", "sounds/" + name.replace('.', '/') + ".ogg");
				checked++;
			}
		}
		// At least six of the collected sounds must come from the nornerix domain.
		assertTrue(checked >= 6);
	}

	@Test
	public void everyBlockItemMobAndTheTabHaveANameInTheLang() {
		for (Item item : GameRegistry.items.values()) {
			// For NooNooEyes the key is item.NooNooEyes.name.
			assertNamed(item.func_77658_a() + ".name");
		}
		for (String mob : EntityRegistry.entities.keySet()) {
			// For ZombiePo the key is entity.nornerix.ZombiePo.name.
			assertNamed("entity." + mob + ".name");
		}
		// The creative tab's label key must be translated too.
		assertNamed(Nornerix.tabNornerix.func_78013_b());
		assertNamed("nornerix.TubbyCustardMachine.message");
	}
}
