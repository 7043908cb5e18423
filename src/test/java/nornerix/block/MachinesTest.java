/*
 * Places each machine from its item onto the top of the block under (X, Y, Z). It then counts
 * which neighbouring positions hold blocks, clicks parts, and breaks one part to check that the
 * rest goes with it. place, countBlocks and click all measure from X, Y, Z, and each test builds a
 * fresh World.
 */
package nornerix.block;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import nornerix.Nornerix;
import nornerix.TestMod;
import nornerix.block.tileentity.*;
import org.junit.*;

/** The custard, toast and trumpet machines as a player places, uses and breaks them. */
public class MachinesTest {
	static final int X = 3, Y = 64, Z = -5;

	@BeforeClass
	public static void load() {
		TestMod.load();
	}

	/**
	 * The player holds one of the named item, turned to the given yaw, and uses it on side 1 (the
	 * top) of the block at Y - 1; the result is whether that use succeeded.
	 */
	static boolean place(World w, String name, float yaw) {
		EntityPlayer p = TestMod.player(w, GameRegistry.findItem("nornerix", name), 1);
		p.field_70177_z = yaw;
		ItemStack s = p.func_70694_bm();
		return s.func_77973_b().func_77648_a(s, p, w, X, Y - 1, Z, 1, 0, 0, 0);
	}

	static World place(String name, float yaw) {
		World w = new World();
		assertTrue(place(w, name, yaw));
		return w;
	}

	/**
	 * d is a list of offset triples; for example 0,0,0, 0,1,0 gives 2 when blocks sit both at the
	 * spot and directly above it.
	 */
	static int countBlocks(World w, int... d) {
		int c = 0;
		for (int i = 0; i < d.length; i += 3)
			if (w.func_147439_a(X + d[i], Y + d[i + 1], Z + d[i + 2]) != null)
				c++;
		return c;
	}

	static boolean click(Block b, World w, EntityPlayer p, int k) {
		return b.func_149727_a(w, X, Y + k, Z, p, 1, 0, 0, 0);
	}

	static void stack(ItemStack s, Object item, int size) {
		assertSame(item, s.func_77973_b());
		assertEquals(size, s.field_77994_a);
	}

	/**
	 * For part k, the bounds and the collision box must both span Y to Y + 1.5, so the top part's
	 * own bounds run from -1 to 0.5; clearing either part must then clear both.
	 */
	static void twoPart(String name, Block b, double lo, double hi) {
		for (int k = 0; k < 2; k++) {
			World w = place(name, 0);
			assertEquals(2, countBlocks(w, 0, 0, 0, 0, 1, 0));
			b.func_149719_a(w, X, Y + k, Z);
			AxisAlignedBB a = b.func_149668_a(w, X, Y + k, Z);
			double[] e = {X + lo, Y, Z + lo, X + hi, Y + 1.5, Z + hi};
			assertArrayEquals(e, new double[] {X + b.field_149759_B, Y + k + b.field_149760_C, Z + b.field_149754_D, X + b.field_149755_E, Y + k + b.field_149756_F, Z + b.field_149757_G}, 1e-6);
			assertArrayEquals(e, new double[] {a.field_72340_a, a.field_72338_b, a.field_72339_c, a.field_72336_d, a.field_72337_e, a.field_72334_f}, 1e-6);
			w.func_147468_f(X, Y + k, Z);
			assertEquals(0, countBlocks(w, 0, 0, 0, 0, 1, 0));
		}
	}

	@Test
	public void custardMachineSpansItsFacingAndBreaksWhole() {
		for (int f = 0; f < 2; f++) {
			World w = place("TubbyCustardMachine", f * 90);
			// Yaw 0 gives a = 1, c = 0, which spreads the machine along X; yaw 90 spreads it along
			// Z. p holds the centre, both ends and the two blocks above the ends.
			int a = 1 - f, c = f;
			int[] p = {0, 0, 0, -a, 0, -c, a, 0, c, -a, 1, -c, a, 1, c};
			assertEquals(5, countBlocks(w, p));
			assertEquals(0, countBlocks(w, 0, 1, 0, c, 0, a, -c, 0, -a));
			for (int i = 0; i < 15; i += 3) {
				TileEntityTubbyCustardMachine t = (TileEntityTubbyCustardMachine) w.func_147438_o(X + p[i], Y + p[i + 1], Z + p[i + 2]);
				assertArrayEquals(new int[] {X, Y, Z, f}, new int[] {t.getMasterX(), t.getMasterY(), t.getMasterZ(), t.getMasterDirection()});
				// Only the centre, the first triple, is master; every part stores the centre's
				// position and f.
				assertEquals(i == 0, t.isMaster());
			}
			// f = 0 breaks an upper end (index 12) and f = 1 breaks the master (index 0); both
			// must clear all five parts.
			int k = 12 - 12 * f;
			w.func_147468_f(X + p[k], Y + p[k + 1], Z + p[k + 2]);
			assertEquals(0, countBlocks(w, p));
		}
	}

	@Test
	public void custardMachineFillsBowls() {
		Block b = Nornerix.tubbyCustardMachine;
		World w = place("TubbyCustardMachine", 0);
		EntityPlayer p = TestMod.player(w, Nornerix.tubbyBowl, 1);
		click(b, w, p, 0);
		stack(p.field_71071_by.field_70462_a[0], Nornerix.tubbyCustard, 1);
		p = TestMod.player(w, Nornerix.tubbyBowl, 3);
		// v is the inventory's own array, so filling it below fills the player's slots.
		ItemStack[] v = p.field_71071_by.field_70462_a;
		click(b, w, p, 0);
		stack(v[0], Nornerix.tubbyBowl, 2);
		stack(v[1], Nornerix.tubbyCustard, 1);
		// With no free slot left, the bowls must stay at two and slot 1 must keep its toast.
		for (int i = 1; i < 36; i++)
			v[i] = new ItemStack(Nornerix.tubbyToast, 1);
		click(b, w, p, 0);
		stack(v[0], Nornerix.tubbyBowl, 2);
		stack(v[1], Nornerix.tubbyToast, 1);
	}

	@Test
	public void custardMachineTellsClientsAndIgnoresSneaking() {
		Block b = Nornerix.tubbyCustardMachine;
		World w = place("TubbyCustardMachine", 0);
		EntityPlayer p = TestMod.player(w, null, 0);
		assertTrue(click(b, w, p, 0));
		assertTrue(p.chatMessages.isEmpty());
		// A click sends the message only on a client world, and it does so for an empty hand and a
		// toast holder alike.
		w.field_72995_K = true;
		for (EntityPlayer e : new EntityPlayer[] {p, TestMod.player(w, Nornerix.tubbyToast, 1)}) {
			assertTrue(click(b, w, e, 0));
			assertEquals(1, e.chatMessages.size());
			assertEquals(StatCollector.func_74838_a("nornerix.TubbyCustardMachine.message"), e.chatMessages.get(0).func_150260_c());
		}
		p = TestMod.player(w, Nornerix.tubbyBowl, 1);
		p.func_70095_a(true);
		assertFalse(click(b, w, p, 0));
		stack(p.func_70694_bm(), Nornerix.tubbyBowl, 1);
		assertTrue(p.chatMessages.isEmpty());
	}

	@Test
	public void toastMachine() {
		Block b = Nornerix.tubbyToastMachine;
		twoPart("TubbyToastMachine", b, 0, 1);
		World w = new World();
		// A block above leaves no room for the top part, so placement must fail and put nothing
		// down; the empty subclass is needed because Block's constructor is protected.
		w.func_147449_b(X, Y + 1, Z, new Block(Material.field_151577_b) {});
		assertFalse(place(w, "TubbyToastMachine", 0));
		assertEquals(0, countBlocks(w, 0, 0, 0));
		w = place("TubbyToastMachine", 0);
		EntityPlayer p = TestMod.player(w, null, 0);
		// Clicking either part drops one toast at exactly (X, Y + 1, Z), adding one entity per
		// click.
		for (int k = 0; k < 2; k++) {
			assertTrue(click(b, w, p, k));
			assertEquals(k + 1, w.field_72996_f.size());
			EntityItem e = (EntityItem) w.field_72996_f.get(k);
			assertArrayEquals(new double[] {X, Y + 1, Z}, new double[] {e.field_70165_t, e.field_70163_u, e.field_70161_v}, 0);
			stack(e.func_92059_d(), Nornerix.tubbyToast, 1);
		}
		// The bottom part draws four boxes and the top part none, so the model is drawn once per
		// machine.
		for (int k = 0; k < 2; k++) {
			ModelRenderer.drawnBoxes.clear();
			ClientRegistry.specialRenderers.get(TileEntityTubbyToastMachine.class).func_147500_a(w.func_147438_o(X, Y + k, Z), 0, 0, 0, 0);
			assertEquals(4 - 4 * k, ModelRenderer.drawnBoxes.size());
		}
	}

	@Test
	public void voiceTrumpet() {
		twoPart("TubbyVoiceTrumpet", Nornerix.tubbyVoiceTrumpet, 0.3, 0.7);
	}

	@Test
	public void machineDataSurvivesNbt() {
		TileEntityTubbyMachine t = new TileEntityTubbyMachine(), u = new TileEntityTubbyMachine();
		t.setMasterData(X, Y, Z, 3, true);
		NBTTagCompound tag = new NBTTagCompound();
		t.func_145841_b(tag);
		u.func_145839_a(tag);
		assertArrayEquals(new int[] {X, Y, Z, 3}, new int[] {u.getMasterX(), u.getMasterY(), u.getMasterZ(), u.getMasterDirection()});
		assertTrue(u.isMaster());
		// Reading an empty tag resets the flag and the facing rather than keeping the old values.
		u.func_145839_a(new NBTTagCompound());
		assertFalse(u.isMaster());
		assertEquals(0, (int) u.getMasterDirection());
	}
}
