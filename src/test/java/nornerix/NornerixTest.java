/*
 * JUnit tests that run against the mod after TestMod has loaded it, once per JVM. The first test
 * checks the registries. Each block, item, tile entity and mob must be found under the name the
 * code builds, and each mob's entity name must match its registry key and its renderer class. The
 * others check using the foods on a player, and the LaaLaa ball's push, velocity packet and sound.
 * The ball is tried on the ground, in the air and in water.
 */
package nornerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import nornerix.gui.NornerixGuiHandler;

/** The mod as the loader joins it: what it registers, the foods and the LaaLaa ball. */
public class NornerixTest {
	@BeforeClass
	public static void load() {
		TestMod.load();
	}

	@Test
	public void loadingRegistersEveryBlockItemTileEntityMobAndTheGuiHandler() throws Exception {
		for (String name : new String[] {"TubbyCustardMachine", "TubbyToastMachine", "TubbyVoiceTrumpet"}) {
			// The field name is the registry name with its first letter lowercased:
			// TubbyToastMachine is read from tubbyToastMachine. The registry must then hold that
			// very object.
			Object block = Nornerix.class.getField(Character.toLowerCase(name.charAt(0)) + name.substring(1)).get(null);
			assertSame(block, GameRegistry.blocks.get("nornerix:" + name));
			// Each block name is also a tile entity id, mapped to a class named "TileEntity" plus
			// the name.
			assertEquals("TileEntity" + name, GameRegistry.tileEntities.get(name).getSimpleName());
		}
		for (String name : new String[] {"TubbyBowl", "TubbyCustard", "TubbyToast", "TinkyWinkyStick", "DipsyStick", "LaaLaaStick",
				"PoStick", "NooNooEyes", "LaaLaaBall", "TinkyWinkyBag"}) {
			Object item = Nornerix.class.getField(Character.toLowerCase(name.charAt(0)) + name.substring(1)).get(null);
			assertEquals(name, item.getClass().getSimpleName());
			assertSame(item, GameRegistry.findItem("nornerix", name));
		}
		// Nine is the length of Nornerix.MOBS.
		assertEquals(9, EntityRegistry.entities.size());
		for (Map.Entry<String, Class<? extends Entity>> mob : EntityRegistry.entities.entrySet()) {
			// Each mob needs a public constructor taking a World. getEntityName is reached by
			// reflection because each mob class declares its own.
			Entity entity = mob.getValue().getConstructor(World.class).newInstance(new World());
			String name = (String) mob.getValue().getMethod("getEntityName").invoke(entity);
			// Registry keys are the domain, a dot and the registered name. EntityZombiePo is
			// registered as ZombiePo, so the key is nornerix.ZombiePo and getEntityName must
			// return ZombiePo.
			assertEquals("nornerix." + name, mob.getKey());
			assertEquals("Render" + name, RenderingRegistry.renderers.get(mob.getValue()).getClass().getSimpleName());
		}
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Nornerix.instance) instanceof NornerixGuiHandler);
	}

	@Test
	public void custardIsDrunkAndGivesTheBowlBackWhileToastIsEaten() {
		World world = new World();
		EntityPlayer player = TestMod.player(world, null, 0);
		// Food starts at 5, so the 6 from custard and 4 from toast reach the 15 checked at the
		// end.
		player.func_71024_bL().field_75127_a = 5;
		ItemStack custard = new ItemStack(Nornerix.tubbyCustard);
		assertEquals(EnumAction.drink, Nornerix.tubbyCustard.func_77661_b(custard));
		assertSame(Nornerix.tubbyBowl, Nornerix.tubbyCustard.func_77654_b(custard, world, player).func_77973_b());
		// The single custard is used up, leaving a stack size of 0, while a bowl is handed back
		// instead.
		assertEquals(0, custard.field_77994_a);
		ItemStack toast = new ItemStack(Nornerix.tubbyToast, 2);
		assertEquals(EnumAction.eat, Nornerix.tubbyToast.func_77661_b(toast));
		// Toast hands back the same stack, one smaller: 2 becomes 1.
		assertSame(toast, Nornerix.tubbyToast.func_77654_b(toast, world, player));
		assertEquals(1, toast.field_77994_a);
		assertEquals(15, player.func_71024_bL().field_75127_a);
	}

	@Test
	public void ballOnTheGroundPushesAlongTheLookAndUp() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70122_E = true;
		// Yaw 90 looks along negative x, so the push is -1 on x and 0 on z. The packet scales
		// velocity by 8000, giving -8000.
		player.field_70177_z = 90.0F;
		ItemStack ball = new ItemStack(Nornerix.laaLaaBall);
		assertSame(ball, Nornerix.laaLaaBall.func_77659_a(ball, world, player));
		assertEquals(-1.0D, player.field_70159_w, 1.0E-6D);
		assertEquals(0.0D, player.field_70179_y, 1.0E-6D);
		assertTrue(player.field_70181_x > 1.0D);
		// The velocity must be the first packet sent to the player.
		S12PacketEntityVelocity sent = (S12PacketEntityVelocity) player.field_71135_a.sentPackets.get(0);
		assertEquals(-8000, sent.field_149415_b);
		assertEquals((int) (player.field_70181_x * 8000.0D), sent.field_149416_c);
		assertEquals(Arrays.asList("nornerix:ball.bounce"), world.playedSounds);

		// A new player keeps yaw 0, which looks along positive z, so this push is 1 on z and 0 on
		// x.
		EntityPlayer facingSouth = TestMod.player(world, null, 0);
		facingSouth.field_70122_E = true;
		Nornerix.laaLaaBall.func_77659_a(ball, world, facingSouth);
		assertEquals(0.0D, facingSouth.field_70159_w, 1.0E-6D);
		assertEquals(1.0D, facingSouth.field_70179_y, 1.0E-6D);
	}

	@Test
	public void ballInTheAirOrInWaterDoesNothing() {
		World world = new World();
		// inAir is never set on the ground, and inWater is on the ground but in water. Neither
		// case may move the player, send a packet or play a sound.
		EntityPlayerMP inAir = new EntityPlayerMP(world);
		EntityPlayerMP inWater = new EntityPlayerMP(world);
		inWater.field_70122_E = true;
		inWater.field_70171_ac = true;
		ItemStack ball = new ItemStack(Nornerix.laaLaaBall);
		for (EntityPlayerMP player : new EntityPlayerMP[] {inAir, inWater}) {
			assertSame(ball, Nornerix.laaLaaBall.func_77659_a(ball, world, player));
			assertEquals(0.0D, player.field_70159_w + player.field_70181_x + player.field_70179_y, 0.0D);
			assertTrue(player.field_71135_a.sentPackets.isEmpty());
		}
		assertEquals(Collections.emptyList(), world.playedSounds);
	}
}
