/*
 * Drives the mod's effects and magic projectiles tick by tick, after the mod is loaded once for
 * the class. Each assertion pins exact health, air, counters and fire values per tick, so changing
 * any procedure's numbers shows up here. The add helper places an entity at the origin and
 * affected gives it an effect at amplifier 0. hitBy fires a projectile at a target and returns the
 * target once the projectile is gone.
 */
package net.mcreator.voltr;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.voltr.entity.EarthMagicEntity;
import net.mcreator.voltr.entity.FireBallEntity;
import net.mcreator.voltr.entity.FlameMagicEntity;
import net.mcreator.voltr.entity.LightningBallEntity;
import net.mcreator.voltr.entity.LightningMagicEntity;
import net.mcreator.voltr.entity.WatermagicEntity;
import net.mcreator.voltr.init.VoltrModEntities;
import net.mcreator.voltr.init.VoltrModItems;
import net.mcreator.voltr.init.VoltrModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's effects ticking on an entity, and its magic projectiles hitting one.
 */
class EffectsAndProjectilesTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test starts with its own
	 * level.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Must run before any RegistryObject get() below, since the effects and entity types come
		// from the loaded mod.
		ModLoader.load(Dist.CLIENT);
	}

	<T extends Entity> T add(T entity) {
		// Every added entity stands at 0, 64, 0; hitBy's projectile starts three blocks away at 3,
		// 65, 0.
		entity.m_6034_(0, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	LivingEntity affected(LivingEntity entity, MobEffect effect, int duration) {
		// Amplifier 0; the duration counts in ticks, and 40 is what the electrocuted test expects
		// to run out at its last tick.
		entity.m_7292_(new MobEffectInstance(effect, duration, 0));
		return entity;
	}

	@Test
	void frozenKeepsItsEntityFrozen() {
		Player player = (Player) affected(new Player(level), VoltrModMobEffects.FROZEN.get(), 40);
		player.m_8119_();
		// A single tick of Frozen is enough for the entity to read as frozen.
		assertTrue(player.m_146890_());
	}

	@Test
	void drowningTakesAirEachTickThenDrowns() {
		Player player = (Player) affected(new Player(level), VoltrModMobEffects.DROWNING.get(), 40);
		for (int tick = 1; tick <= 16; tick++) {
			player.m_8119_();
			// Air starts at 300 and falls 20 a tick, reaching 0 at tick 15. Health stays 20
			// through tick 14, then loses 2 a tick: 18 at tick 15, 16 at tick 16.
			assertEquals(Math.max(300 - 20 * tick, 0), player.m_20146_());
			assertEquals(tick < 15 ? 20 : 20 - 2 * (tick - 14), player.m_21223_(), "tick " + tick);
		}
	}

	@Test
	void electrocutedDealsOneDamageEveryThirtyTicksUnlessExempt() {
		Player player = (Player) affected(new Player(level), VoltrModMobEffects.ELECTROCUTED.get(), 40);
		Player wearer = (Player) affected(new Player(level), VoltrModMobEffects.ELECTROCUTED.get(), 40);
		wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(VoltrModItems.LIGHTNIRE_ARMOR_BOOTS.get()));
		LivingEntity monster = affected(VoltrModEntities.LIGHTNIRE_MONSTER.get().m_20615_(level), VoltrModMobEffects.ELECTROCUTED.get(), 40);
		for (int tick = 1; tick <= 40; tick++) {
			player.m_8119_();
			wearer.m_8119_();
			monster.m_8119_();
			// Health drops once, from 20 to 19, at tick 30. The Electrocuted counter climbs 1 to
			// 29, resets to 0 at tick 30 and climbs to 9 by tick 39. At tick 40 the effect is gone
			// and it reads 0.
			assertEquals(tick < 30 ? 20 : 19, player.m_21223_(), "tick " + tick);
			assertEquals(tick < 30 ? tick : tick < 40 ? tick - 30 : 0, player.getPersistentData().m_128459_("Electrocuted"), "tick " + tick);
		}
		assertFalse(player.m_21023_(VoltrModMobEffects.ELECTROCUTED.get()));
		// The boots wearer and the Lightnire monster are exempt: both still hold 20 health after
		// the same 40 ticks.
		assertEquals(20, wearer.m_21223_());
		assertEquals(20, monster.m_21223_());
	}

	/** The target after one of the type's projectiles, shot at it from three blocks away, has flown into it. */
	<T extends AbstractArrow> Entity hitBy(EntityType<T> type, Entity target) {
		// Clearing first lets a target be reused across calls, since it is added again, and means
		// any LightningBolt found afterwards came from this shot.
		level.m_8583_().clear();
		add(target);
		T projectile = type.m_20615_(level);
		projectile.m_6034_(3, 65, 0);
		// Aimed along -x toward the target at the origin; the loop ticks the level at most 5 times
		// and stops early once the projectile is removed, which the next assertion requires.
		projectile.m_6686_(-1, 0, 0, 1.5f, 0);
		level.m_7967_(projectile);
		for (int tick = 0; tick < 5 && !projectile.m_213877_(); tick++)
			level.m_8793_(() -> true);
		assertTrue(projectile.m_213877_());
		return target;
	}

	@Test
	void magicProjectilesApplyTheirResultToTheLivingEntityTheyHit() {
		// Hits land on fresh players: earth magic leaves a vanilla effect, flame magic gives 60 on
		// m_20094_ and the fire ball 100, while lightning and water magic add Electrocuted and
		// Drowning.
		assertTrue(((Player) hitBy(VoltrModEntities.EARTH_MAGIC.get(), new Player(level))).m_21023_(MobEffects.f_19614_));
		assertEquals(60, hitBy(VoltrModEntities.FLAME_MAGIC.get(), new Player(level)).m_20094_());
		assertTrue(((Player) hitBy(VoltrModEntities.LIGHTNING_MAGIC.get(), new Player(level))).m_21023_(VoltrModMobEffects.ELECTROCUTED.get()));
		assertTrue(((Player) hitBy(VoltrModEntities.WATERMAGIC.get(), new Player(level))).m_21023_(VoltrModMobEffects.DROWNING.get()));
		assertEquals(100, hitBy(VoltrModEntities.FIRE_BALL.get(), new Player(level)).m_20094_());
		Player struck = (Player) hitBy(VoltrModEntities.LIGHTNING_BALL.get(), new Player(level));
		assertTrue(struck.m_21023_(VoltrModMobEffects.ELECTROCUTED.get()));
		// The lightning ball also spawns a bolt, which must be visual only and stand at x 0.5, y
		// 64 for a target at 0, 64, 0.
		LightningBolt bolt = level.m_8583_().stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).findFirst().orElseThrow();
		assertTrue(bolt.visualOnly());
		assertEquals(0.5, bolt.m_20185_());
		assertEquals(64, bolt.m_20186_());
	}

	@Test
	void aNonLivingTargetTakesOnlyTheFire() {
		// A non-living Entity with m_6087_ overridden to true; hitBy still requires each
		// projectile to be removed after meeting it.
		Entity target = new Entity(EntityType.f_20532_, level) {
			@Override
			public boolean m_6087_() {
				return true;
			}
		};
		hitBy(VoltrModEntities.LIGHTNING_BALL.get(), target);
		// Even without a living target the lightning ball still spawns a bolt, and the fire ball
		// still gives 100 on m_20094_.
		assertTrue(level.m_8583_().stream().anyMatch(LightningBolt.class::isInstance));
		assertEquals(100, hitBy(VoltrModEntities.FIRE_BALL.get(), target).m_20094_());
		hitBy(VoltrModEntities.EARTH_MAGIC.get(), target);
	}
}
