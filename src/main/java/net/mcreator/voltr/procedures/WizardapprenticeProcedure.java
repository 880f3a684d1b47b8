/*
 * Turns attacks made by five wizard apprentice entity types into a repeating spell cycle instead
 * of an ordinary hit. The Forge handler passes each LivingAttackEvent to execute. When the
 * attacker is an apprentice, execute cancels the event and advances a counter kept in the
 * attacker's persistent data under "apprentice". On the first step of a cycle it plays "Summon"
 * and, after a queued delay of 21, spawns two monsters near the attacked entity; on later steps it
 * plays "Attack" and, after a delay of 13, fires a magic projectile, resetting the counter once it
 * reaches 4. The five blocks differ only in the apprentice class, monster type and projectile
 * type.
 */
package net.mcreator.voltr.procedures;

import javax.annotation.Nullable;

import net.mcreator.voltr.VoltrMod;
import net.mcreator.voltr.entity.AerinWizardApprenticeEntity;
import net.mcreator.voltr.entity.AirMagicEntity;
import net.mcreator.voltr.entity.AquilithWizardApprenticeEntity;
import net.mcreator.voltr.entity.EarthMagicEntity;
import net.mcreator.voltr.entity.FlameMagicEntity;
import net.mcreator.voltr.entity.LightningMagicEntity;
import net.mcreator.voltr.entity.LightnireWizardApprenticeEntity;
import net.mcreator.voltr.entity.PyrexWizardApprenticeEntity;
import net.mcreator.voltr.entity.TerrantWizardApprenticeEntity;
import net.mcreator.voltr.entity.WatermagicEntity;
import net.mcreator.voltr.init.VoltrModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is
 * subscribed automatically.
 */
@Mod.EventBusSubscriber
public class WizardapprenticeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards the getEntity calls below, which read the world and the x, y, z coordinates from
		// the attacked entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event: the same counter and spawning logic runs, but nothing can be
	 * cancelled because the event passed on is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	/**
	 * The shared body. The summon lambdas capture x, y and z when the attack happens, so monsters
	 * appear around where the attacked entity stood, even if it moves during the delay.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null attacker ends here. A non-null attacker that matches none of the five types falls
		// through every block and leaves the event untouched.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LightnireWizardApprenticeEntity) {
			// Cancelling the attack stops the apprentice's direct hit from dealing damage, so its
			// only effect is the spell queued below. The null and isCancelable checks are needed
			// because the public entry passes a null event.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// The counter is read, incremented by 1 and written back before the branch test, so
			// the tested value is this attack's step in the cycle. Starting from 0, attack 1 gives
			// 1 and summons. Attacks 2, 3 and 4 each fire a shot. The reset at 4 makes the next
			// attack summon again.
			sourceentity.getPersistentData().m_128347_("apprentice", (sourceentity.getPersistentData().m_128459_("apprentice") + 1));
			// Exact equality with 1 means only the first step of each cycle summons; every other
			// value takes the projectile branch.
			if (sourceentity.getPersistentData().m_128459_("apprentice") == 1) {
				if (sourceentity instanceof LightnireWizardApprenticeEntity apprentice)
					apprentice.setAnimation("Summon");
				// Both monsters spawn together, once the queued delay of 21 has passed after the
				// "Summon" animation is set.
				VoltrMod.queueServerWork(21, () -> {
					{
						// Each spawn draws its own random offsets between -3 and 3 on x and z and
						// sits 1 above y, so the two monsters usually land at different spots.
						// Nothing spawns when the world is not a ServerLevel.
						if (world instanceof ServerLevel serverLevel)
							VoltrModEntities.LIGHTNIRE_MONSTER.get().m_262496_(serverLevel,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					}
					{
						// Second spawn, following the same rule with fresh random offsets.
						if (world instanceof ServerLevel serverLevel)
							VoltrModEntities.LIGHTNIRE_MONSTER.get().m_262496_(serverLevel,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					}
				});
			} else {
				// Steps 2 to 4 of the cycle take this branch. The animation is set at once, while
				// the shot waits for its delay.
				if (sourceentity instanceof LightnireWizardApprenticeEntity apprentice)
					apprentice.setAnimation("Attack");
				// The projectile waits for the queued delay of 13 while the "Attack" animation
				// plays. The apprentice's position and look are read when the work runs, not at
				// attack time, so the shot follows any movement during the delay. The shot has no
				// owner, so its hit lands its damage and is not taken for the apprentice's attack.
				VoltrMod.queueServerWork(13, () -> {
					// The level is read from the apprentice when the work runs, not taken from the
					// world parameter.
					Level projectileLevel = sourceentity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous class only builds and configures the projectile; the
						// arguments 1 and 0 flow into its damage and knockback parameters.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new LightningMagicEntity(VoltrModEntities.LIGHTNING_MAGIC.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 0);
						// The start point is read from the apprentice itself, not from the x, y, z
						// parameters, with 0.1 subtracted from its height value.
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20188_() - 0.1), sourceentity.m_20189_());
						// The three components read from m_20154_ set the direction; the trailing
						// 1 and 0.1f are the same in all five branches.
						_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 1, 0.1f);
						// The projectile is added to the level only after its position and
						// direction are set, so it enters the world already aimed.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
				// The reset runs right after the shot is queued, not when it fires, so the fourth
				// attack both queues a shot and returns the counter to 0. The >= test also clears
				// any value above 4.
				if (sourceentity.getPersistentData().m_128459_("apprentice") >= 4) {
					sourceentity.getPersistentData().m_128347_("apprentice", 0);
				}
			}
		}
		// Same cycle as the block above, for the Terrant apprentice, with TERRANT_MONSTER summons
		// and an EarthMagicEntity projectile. These are separate if statements, not else-if, so
		// every attacker is checked against each type.
		if (sourceentity instanceof TerrantWizardApprenticeEntity) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			sourceentity.getPersistentData().m_128347_("apprentice", (sourceentity.getPersistentData().m_128459_("apprentice") + 1));
			// The Terrant counter lives under the same "apprentice" key, but in the attacking
			// entity's own data, so each apprentice keeps its own cycle.
			if (sourceentity.getPersistentData().m_128459_("apprentice") == 1) {
				if (sourceentity instanceof TerrantWizardApprenticeEntity apprentice)
					apprentice.setAnimation("Summon");
				VoltrMod.queueServerWork(21, () -> {
					{
						if (world instanceof ServerLevel serverLevel)
							VoltrModEntities.TERRANT_MONSTER.get().m_262496_(serverLevel,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					}
					{
						if (world instanceof ServerLevel serverLevel)
							VoltrModEntities.TERRANT_MONSTER.get().m_262496_(serverLevel,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					}
				});
			} else {
				if (sourceentity instanceof TerrantWizardApprenticeEntity apprentice)
					apprentice.setAnimation("Attack");
				// As in the first block, the shot reads the apprentice's current position when the
				// delay of 13 ends, unlike the summons, which use the captured x, y, z.
				VoltrMod.queueServerWork(13, () -> {
					Level projectileLevel = sourceentity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EarthMagicEntity(VoltrModEntities.EARTH_MAGIC.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 0);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20188_() - 0.1), sourceentity.m_20189_());
						_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 1, 0.1f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
				if (sourceentity.getPersistentData().m_128459_("apprentice") >= 4) {
					sourceentity.getPersistentData().m_128347_("apprentice", 0);
				}
			}
		}
		// Pyrex apprentice: the same cycle, with PYREX_MONSTER summons and a FlameMagicEntity
		// projectile.
		if (sourceentity instanceof PyrexWizardApprenticeEntity) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			sourceentity.getPersistentData().m_128347_("apprentice", (sourceentity.getPersistentData().m_128459_("apprentice") + 1));
			if (sourceentity.getPersistentData().m_128459_("apprentice") == 1) {
				if (sourceentity instanceof PyrexWizardApprenticeEntity apprentice)
					apprentice.setAnimation("Summon");
				VoltrMod.queueServerWork(21, () -> {
					{
						if (world instanceof ServerLevel serverLevel)
							VoltrModEntities.PYREX_MONSTER.get().m_262496_(serverLevel,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					}
					{
						if (world instanceof ServerLevel serverLevel)
							VoltrModEntities.PYREX_MONSTER.get().m_262496_(serverLevel,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					}
				});
			} else {
				if (sourceentity instanceof PyrexWizardApprenticeEntity apprentice)
					apprentice.setAnimation("Attack");
				VoltrMod.queueServerWork(13, () -> {
					Level projectileLevel = sourceentity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new FlameMagicEntity(VoltrModEntities.FLAME_MAGIC.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 0);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20188_() - 0.1), sourceentity.m_20189_());
						_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 1, 0.1f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
				// Same reset rule as the other blocks: one summon followed by three shots per
				// cycle.
				if (sourceentity.getPersistentData().m_128459_("apprentice") >= 4) {
					sourceentity.getPersistentData().m_128347_("apprentice", 0);
				}
			}
		}
		// Aquilith apprentice: the same cycle, with AQUILITH_MONSTER summons and a
		// WatermagicEntity projectile.
		if (sourceentity instanceof AquilithWizardApprenticeEntity) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			sourceentity.getPersistentData().m_128347_("apprentice", (sourceentity.getPersistentData().m_128459_("apprentice") + 1));
			if (sourceentity.getPersistentData().m_128459_("apprentice") == 1) {
				if (sourceentity instanceof AquilithWizardApprenticeEntity apprentice)
					apprentice.setAnimation("Summon");
				VoltrMod.queueServerWork(21, () -> {
					{
						if (world instanceof ServerLevel serverLevel)
							VoltrModEntities.AQUILITH_MONSTER.get().m_262496_(serverLevel,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					}
					{
						if (world instanceof ServerLevel serverLevel)
							VoltrModEntities.AQUILITH_MONSTER.get().m_262496_(serverLevel,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					}
				});
			} else {
				if (sourceentity instanceof AquilithWizardApprenticeEntity apprentice)
					apprentice.setAnimation("Attack");
				VoltrMod.queueServerWork(13, () -> {
					Level projectileLevel = sourceentity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WatermagicEntity(VoltrModEntities.WATERMAGIC.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 0);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20188_() - 0.1), sourceentity.m_20189_());
						_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 1, 0.1f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
				if (sourceentity.getPersistentData().m_128459_("apprentice") >= 4) {
					sourceentity.getPersistentData().m_128347_("apprentice", 0);
				}
			}
		}
		// Aerin apprentice: the same cycle, with AERIN_MONSTER summons and an AirMagicEntity
		// projectile.
		if (sourceentity instanceof AerinWizardApprenticeEntity) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			sourceentity.getPersistentData().m_128347_("apprentice", (sourceentity.getPersistentData().m_128459_("apprentice") + 1));
			if (sourceentity.getPersistentData().m_128459_("apprentice") == 1) {
				if (sourceentity instanceof AerinWizardApprenticeEntity apprentice)
					apprentice.setAnimation("Summon");
				// Only the first attack of each Aerin cycle reaches this delayed pair of spawns;
				// repeated attacks within the cycle queue projectiles instead.
				VoltrMod.queueServerWork(21, () -> {
					{
						if (world instanceof ServerLevel serverLevel)
							VoltrModEntities.AERIN_MONSTER.get().m_262496_(serverLevel,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					}
					{
						if (world instanceof ServerLevel serverLevel)
							VoltrModEntities.AERIN_MONSTER.get().m_262496_(serverLevel,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
					}
				});
			} else {
				if (sourceentity instanceof AerinWizardApprenticeEntity apprentice)
					apprentice.setAnimation("Attack");
				VoltrMod.queueServerWork(13, () -> {
					Level projectileLevel = sourceentity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new AirMagicEntity(VoltrModEntities.AIR_MAGIC.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 0);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), (sourceentity.m_20188_() - 0.1), sourceentity.m_20189_());
						_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 1, 0.1f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
				// The fourth step resets the counter here too, so a later attack by the same Aerin
				// apprentice starts a new cycle with a summon.
				if (sourceentity.getPersistentData().m_128459_("apprentice") >= 4) {
					sourceentity.getPersistentData().m_128347_("apprentice", 0);
				}
			}
		}
	}
}
