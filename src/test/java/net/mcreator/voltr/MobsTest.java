/*
 * Drives the mod's mobs in a server level: each test places entities with spawn, advances time
 * with tick and reads the level's entity list with all to see what the attacks produced. The
 * shared victim starts at (0, 64, 0) and each attacker is placed a few blocks along x. Tests that
 * need summons or projectiles to act on the victim add it to the level first. The mod is loaded
 * once for the whole class before any test reads a registered type or effect.
 */
package net.mcreator.voltr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.voltr.entity.AquilithWizardApprenticeEntity;
import net.mcreator.voltr.entity.FlameMagicEntity;
import net.mcreator.voltr.entity.LightningBallEntity;
import net.mcreator.voltr.entity.LightnireAbominationEntity;
import net.mcreator.voltr.entity.PyrexMonsterEntity;
import net.mcreator.voltr.entity.PyrexWizardApprenticeEntity;
import net.mcreator.voltr.entity.TerrantAbominationEntity;
import net.mcreator.voltr.init.VoltrModEntities;
import net.mcreator.voltr.init.VoltrModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;

/**
 * Monsters, apprentices and the ranged abominations attacking a player in a server level.
 */
class MobsTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test gets a fresh level and a
	 * fresh victim.
	 */
	ServerLevel level = new ServerLevel();
	Player victim = new Player(level);

	{
		// Sets the victim's x, y and z to the origin at height 64, the same height spawn uses for
		// attackers.
		victim.m_6034_(0, 64, 0);
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, because the method is static and marked BeforeAll, and loads
		// the mod on the client side.
		ModLoader.load(Dist.CLIENT);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		// Creates the entity through its type's factory, places it at (x, 64, 0) and adds it to
		// the level, so ticks reach it and all lists it.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		// The supplier always reports time left, so each loop runs one full level tick.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	<T> List<T> all(Class<T> type) {
		// Entities removed during a tick are gone after it, because the level drops removed
		// entities at the end of each tick.
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void eachMonstersHitAddsItsEffect() {
		spawn(VoltrModEntities.AQUILITH_MONSTER.get(), 1).m_7327_(victim);
		// Air supply starts at 300, so 280 means this hit took 20.
		assertEquals(280, victim.m_20146_());
		assertTrue(victim.m_21023_(VoltrModMobEffects.DROWNING.get()));
		spawn(VoltrModEntities.TERRANT_MONSTER.get(), 1).m_7327_(victim);
		assertTrue(victim.m_21023_(MobEffects.f_19614_));
		spawn(VoltrModEntities.LIGHTNIRE_MONSTER.get(), 1).m_7327_(victim);
		assertTrue(victim.m_21023_(VoltrModMobEffects.ELECTROCUTED.get()));
		spawn(VoltrModEntities.AERIN_MONSTER.get(), 1).m_7327_(victim);
		assertEquals(29, victim.m_21124_(MobEffects.f_19620_).m_19564_());
		spawn(VoltrModEntities.PYREX_MONSTER.get(), 1).m_7327_(victim);
		assertEquals(80, victim.m_20094_());
		// After five hits, health reads 20 - 5 * 3 = 5.
		assertEquals(20 - 5 * 3, victim.m_21223_());
	}

	@Test
	void anApprenticeSummonsThenCastsThreeTimesThenSummonsAgain() {
		PyrexWizardApprenticeEntity apprentice = spawn(VoltrModEntities.PYREX_WIZARD_APPRENTICE.get(), 5);
		// Adding the victim puts it among the entities that each tick visits.
		level.m_7967_(victim);
		// The first attack deals no damage and returns false, and it starts the Summon animation
		// instead.
		assertFalse(apprentice.m_7327_(victim));
		assertEquals(20, victim.m_21223_());
		assertEquals("Summon", apprentice.getSyncedAnimation());
		// Summons appear on the 21st tick, not the 20th: two of them, within 3.5 blocks of the
		// origin on x and z and one block above the apprentice's height of 64.
		tick(20);
		assertTrue(all(PyrexMonsterEntity.class).isEmpty());
		tick(1);
		assertEquals(2, all(PyrexMonsterEntity.class).size());
		for (PyrexMonsterEntity monster : all(PyrexMonsterEntity.class))
			assertTrue(Math.abs(monster.m_20185_()) <= 3.5 && monster.m_20186_() == 65 && Math.abs(monster.m_20189_()) <= 3.5);
		// A yaw of 90 gives the look vector (-sin 90°, 0, cos 90°) = (-1, 0, 0), which points from
		// x = 5 toward the victim at x = 0.
		apprentice.m_146922_(90);
		// Attacks two to four are casts. A flame appears on the 13th tick and is gone ten ticks
		// later, and each cast sets the victim alight and costs 1 health, so health reads 19, 18
		// and then 17.
		for (int attack = 2; attack <= 4; attack++) {
			apprentice.m_7327_(victim);
			tick(12);
			assertTrue(all(FlameMagicEntity.class).isEmpty());
			tick(1);
			assertEquals(1, all(FlameMagicEntity.class).size());
			assertEquals("Attack", apprentice.animationprocedure);
			tick(10);
			assertTrue(all(FlameMagicEntity.class).isEmpty());
			assertTrue(victim.m_20094_() > 0);
			assertEquals(21 - attack, victim.m_21223_());
		}
		// Casting adds no summons, and the fifth attack summons again, which brings the count to 4
		// after 21 ticks.
		assertEquals(2, all(PyrexMonsterEntity.class).size());
		apprentice.m_7327_(victim);
		assertEquals("Summon", apprentice.getSyncedAnimation());
		tick(21);
		assertEquals(4, all(PyrexMonsterEntity.class).size());
	}

	@Test
	void anApprenticesShotCountsAsItsAttack() {
		AquilithWizardApprenticeEntity apprentice = spawn(VoltrModEntities.AQUILITH_WIZARD_APPRENTICE.get(), 3);
		level.m_7967_(victim);
		// Three ticks later health is still 20, and the persistent counter, which reads 0 while
		// unset, holds 1, so the shot counted as one attack.
		apprentice.m_6504_(victim, 1);
		tick(3);
		assertEquals(20, victim.m_21223_());
		assertEquals(1, apprentice.getPersistentData().m_128459_("apprentice"));
	}

	@Test
	void theLightnireAbominationShootsLightningBalls() {
		LightnireAbominationEntity abomination = spawn(VoltrModEntities.LIGHTNIRE_ABOMINATION.get(), 3);
		level.m_7967_(victim);
		abomination.m_6504_(victim, 1);
		// The ball exists straight after the shot, before any tick.
		assertEquals(1, all(LightningBallEntity.class).size());
		tick(3);
		assertTrue(victim.m_21023_(VoltrModMobEffects.ELECTROCUTED.get()));
		// A lightning bolt exists by now, and the first one found is visual only.
		assertTrue(all(LightningBolt.class).get(0).visualOnly());
	}

	@Test
	void aSyncedAnimationRequestReachesTheControllerOnTheNextTick() {
		TerrantAbominationEntity abomination = spawn(VoltrModEntities.TERRANT_ABOMINATION.get(), 3);
		// Fetches the controller named procedure from the animation cache entry kept for this
		// entity's id.
		AnimationController<?> controller = abomination.getAnimatableInstanceCache().getManagerForId(abomination.m_19879_()).getAnimationControllers().get("procedure");
		abomination.setAnimation("Summon");
		// setAnimation leaves animationprocedure alone at first. The next tick copies the request
		// in and resets the synced value to undefined, and processing the controller then plays
		// Summon and clears animationprocedure back to empty.
		assertEquals("empty", abomination.animationprocedure);
		tick(1);
		assertEquals("Summon", abomination.animationprocedure);
		assertEquals("undefined", abomination.getSyncedAnimation());
		controller.process();
		assertEquals(List.of("Summon"), controller.getCurrentRawAnimation().getAnimationStages());
		assertEquals("empty", abomination.animationprocedure);
	}
}
