/*
 * Exercises the bag through the player's held stack. open right-clicks the stack and returns
 * whatever container the player then has open, so each reopen shows what the bag saved. The other
 * tests check the gui handler's refusals and the screen opened on a client world.
 */
package nornerix.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import nornerix.Nornerix;
import nornerix.TestMod;
import nornerix.gui.GuiTinkyWinkyBag;
import nornerix.gui.NornerixGuiHandler;

/** The bag opened by right-click: its container, what it keeps, shift-click and its screen. */
public class TinkyWinkyBagTest {
	@BeforeClass
	public static void load() {
		TestMod.load();
	}

	private static Container open(EntityPlayer player) {
		Nornerix.tinkyWinkyBag.func_77659_a(player.func_70694_bm(), player.field_70170_p, player);
		return player.field_71070_bA;
	}

	@Test
	public void theBagKeepsWhatGoesInAndShiftClickMovesIt() {
		EntityPlayer player = TestMod.player(new World(), Nornerix.tinkyWinkyBag, 1);
		Container bag = open(player);
		assertEquals(90, bag.field_75151_b.size());
		bag.field_75151_b.get(0).func_75215_d(new ItemStack(Nornerix.tubbyToast, 5));

		// Reopening must show the five toast, so the bag keeps its contents between openings.
		Container again = open(player);
		ItemStack kept = again.field_75151_b.get(0).func_75211_c();
		assertSame(Nornerix.tubbyToast, kept.func_77973_b());
		assertEquals(5, kept.field_77994_a);

		// Shift-clicking bag slot 0 returns the moved five, empties the slot, puts the toast in
		// inventory index 8 and leaves the bag saved empty.
		assertEquals(5, again.func_82846_b(player, 0).field_77994_a);
		assertNull(again.field_75151_b.get(0).func_75211_c());
		assertEquals(5, player.field_71071_by.field_70462_a[8].field_77994_a);
		assertNull(open(player).field_75151_b.get(0).func_75211_c());

		// Slot 89 holds that index-8 stack, so shifting it puts the five back in bag slot 0; a
		// second shift finds the slot empty and returns null.
		assertEquals(5, again.func_82846_b(player, 89).field_77994_a);
		assertEquals(5, open(player).field_75151_b.get(0).func_75211_c().field_77994_a);
		assertNull(again.func_82846_b(player, 89));
	}

	@Test
	public void theHandlerOpensNothingForAnotherIdOrItem() {
		World world = new World();
		NornerixGuiHandler handler = new NornerixGuiHandler();
		// Id 1 with the bag held, or id 0 without it, must open nothing.
		assertNull(handler.getServerGuiElement(1, TestMod.player(world, Nornerix.tinkyWinkyBag, 1), world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, TestMod.player(world, Nornerix.tubbyBowl, 1), world, 0, 0, 0));
	}

	@Test
	public void onAClientWorldTheBagsScreenOpens() {
		World world = new World();
		world.field_72995_K = true;
		open(TestMod.player(world, Nornerix.tinkyWinkyBag, 1));
		Minecraft mc = Minecraft.func_71410_x();
		assertTrue(mc.field_71462_r instanceof GuiTinkyWinkyBag);
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		assertEquals("minecraft:textures/gui/container/generic_54.png", mc.field_71446_o.boundTextures.get(mc.field_71446_o.boundTextures.size() - 1).toString());
		assertTrue(mc.field_71466_p.drawnStrings.contains("Tinky Winky's Bag"));
		assertArrayEquals(new int[] {125, 9, 0, 0, 176, 125}, mc.field_71462_r.drawnRects.get(0));
	}
}
