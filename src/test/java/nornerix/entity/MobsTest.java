/*
 * Checks the mobs' drops by calling their protected drop method through TestMod.call and reading
 * the item entities it adds to the world. It also checks the AI task lists each mob builds when it
 * is constructed. Static flags a test changes are restored after it, because they outlive the test
 * and would change what later mobs drop or which tasks they get.
 */
package nornerix.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import nornerix.Nornerix;
import nornerix.TestMod;
import nornerix.entity.monster.EntityZombieDipsy;
import nornerix.entity.monster.EntityZombieLaaLaa;
import nornerix.entity.monster.EntityZombiePo;
import nornerix.entity.monster.EntityZombieTinkyWinky;
import nornerix.entity.passive.EntityDipsy;
import nornerix.entity.passive.EntityLaaLaa;
import nornerix.entity.passive.EntityNooNoo;
import nornerix.entity.passive.EntityPo;
import nornerix.entity.passive.EntityTeletubby;
import nornerix.entity.passive.EntityTinkyWinky;
import nornerix.gui.config.NornerixConfigurationHandler;

/** The mobs' drops, and the zombie setting's avoid and target tasks. */
public class MobsTest {
	/**
	 * JUnit makes a new test object for each test, so each test gets its own World.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() {
		TestMod.load();
	}

	@After
	public void reset() {
		EntityLaaLaa.transferredToZombie = false;
		EntityPo.transferredToZombie = false;
		NornerixConfigurationHandler.zombiesAttacksNornerix = true;
	}

	/**
	 * Clears the world's entities first so only this call's drops count, calls the drop method
	 * with true and 0, and returns the items in the order they were spawned.
	 */
	private List<Item> drops(EntityLiving mob) throws Exception {
		world.field_72996_f.clear();
		TestMod.call(mob, "func_70628_a", true, 0);
		List<Item> items = new ArrayList<Item>();
		for (Object entity : world.field_72996_f) {
			items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		}
		return items;
	}

	@Test
	public void eachNornerixDropsItsOwnItemAndBreedsItsKind() throws Exception {
		EntityAgeable[] mobs = {new EntityLaaLaa(world), new EntityPo(world), new EntityDipsy(world), new EntityTinkyWinky(world), new EntityNooNoo(world)};
		Item[] items = {Nornerix.laaLaaStick, Nornerix.poStick, Nornerix.dipsyStick, Nornerix.tinkyWinkyStick, Nornerix.nooNooEyes};
		for (int i = 0; i < mobs.length; i++) {
			assertEquals(mobs[i].getClass().getSimpleName(), 1, drops(mobs[i]).size());
			// drops runs twice for each mob, so each mob must give the same single item on both
			// calls.
			assertSame(items[i], drops(mobs[i]).get(0));
			// The child made from the mob itself must be a new object of the same class.
			EntityAgeable child = mobs[i].func_90011_a(mobs[i]);
			assertSame(mobs[i].getClass(), child.getClass());
			assertNotSame(mobs[i], child);
		}
	}

	@Test
	public void laaLaaAndPoDropNothingWhileTransferredToZombie() throws Exception {
		EntityLaaLaa.transferredToZombie = true;
		EntityPo.transferredToZombie = true;
		assertTrue(drops(new EntityLaaLaa(world)).isEmpty());
		assertTrue(drops(new EntityPo(world)).isEmpty());
	}

	@Test
	public void zombieNornerixDropRottenFleshAndZombieTinkyWinkyItsStick() throws Exception {
		List<Item> tinkyWinky = drops(new EntityZombieTinkyWinky(world));
		assertEquals(2, tinkyWinky.size());
		assertSame(Nornerix.tinkyWinkyStick, tinkyWinky.get(0));
		assertSame(Items.field_151078_bh, tinkyWinky.get(1));
		assertEquals(2.0F, new EntityZombieTinkyWinky(world).field_70131_O, 0.0F);
		for (EntityLiving zombie : new EntityLiving[] {new EntityZombieDipsy(world), new EntityZombieLaaLaa(world), new EntityZombiePo(world)}) {
			// Only the first drop is checked for these three.
			assertSame(Items.field_151078_bh, drops(zombie).get(0));
		}
	}

	private static Map<Class<?>, Float> avoided(EntityLiving mob) {
		Map<Class<?>, Float> avoided = new LinkedHashMap<Class<?>, Float>();
		for (EntityAIBase task : mob.field_70714_bg.field_75782_a) {
			if (task instanceof EntityAIAvoidEntity) {
				// The map is keyed by the avoided class, so a second avoid task for the same class
				// overwrites the first distance.
				avoided.put(((EntityAIAvoidEntity) task).targetEntityClass, ((EntityAIAvoidEntity) task).distanceFromEntity);
			}
		}
		return avoided;
	}

	@Test
	public void withTheSettingOnNornerixFleeZombiesAndZombiesTargetThem() {
		Map<Class<?>, Float> expected = new LinkedHashMap<Class<?>, Float>();
		expected.put(EntityZombiePo.class, 10.0F);
		expected.put(EntityZombieLaaLaa.class, 10.0F);
		expected.put(EntityZombieDipsy.class, 10.0F);
		expected.put(EntityZombieTinkyWinky.class, 6.0F);
		expected.put(EntityZombie.class, 10.0F);
		// Map equality ignores insertion order, so this checks which classes are fled and at what
		// distance: 6 for zombie Tinky Winky and 10 for the rest.
		assertEquals(expected, avoided(new EntityDipsy(world)));
		List<EntityAIBase> targets = new EntityZombiePo(world).field_70715_bh.field_75782_a;
		assertEquals(1, targets.size());
		assertSame(EntityTeletubby.class, ((EntityAINearestAttackableTarget) targets.get(0)).targetClass);

		// The setting is read as each mob is built, so mobs created after it is turned off get no
		// avoid or target tasks.
		NornerixConfigurationHandler.zombiesAttacksNornerix = false;
		assertTrue(avoided(new EntityTinkyWinky(world)).isEmpty());
		assertTrue(new EntityZombieLaaLaa(world).field_70715_bh.field_75782_a.isEmpty());
	}
}
