/*
 * Builds a ranged caster that chases visible players and fires
 * PyrexWizardApprenticeEntityProjectile through PyrexWizardApprenticeEntityProjectile.shoot.
 * m_8099_ adds the goals, and RangedAttackGoal calls m_6504_ whenever an attack is due. Clip
 * requests are written into the public animationprocedure field. The "procedure" controller's
 * predicate plays that clip once and then clears the field. The synced ANIMATION string is
 * separate and is reached through getSyncedAnimation and setAnimation. Static init and
 * createAttributes set the spawn rule and the lighter base attributes.
 */
package net.mcreator.voltr.entity;

import net.mcreator.voltr.init.VoltrModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shoots its projectile at players. WizardapprenticeProcedure turns each of its attacks into a
 * summon or a magic shot and asks for the matching "Summon" or "Attack" animation.
 */
public class PyrexWizardApprenticeEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Per-class key for the synced string; the predicate below reads animationprocedure, not this.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PyrexWizardApprenticeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending clip name, for example "Summon" or "Attack". "empty" is the idle sentinel, and other
	 * values are played once and cleared.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the spawn packet; the type is always VoltrModEntities.PYREX_WIZARD_APPRENTICE.
	 */
	public PyrexWizardApprenticeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoltrModEntities.PYREX_WIZARD_APPRENTICE.get(), world);
	}

	public PyrexWizardApprenticeEntity(EntityType<PyrexWizardApprenticeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent call comes first; ANIMATION then holds "undefined" until setAnimation writes it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Sets the synced entry only; procedurePredicate does not see this value.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "pyrex_wizard_apprentice";
	}

	/**
	 * Priority 1 RangedAttackGoal uses speed modifier 1.25, a 20-tick interval and a 10-block
	 * radius; priority 2 targets the nearest Player in view.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * RangedAttackGoal's hook; the float goes unused, and shoot handles aim and spawning.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PyrexWizardApprenticeEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VoltrModEntities.PYREX_WIZARD_APPRENTICE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Sets 0.25, 20, 0 and 2, against the Abomination's 0.28, 60, 4 and 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with a 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	// A waiting animation is started from its beginning and marked taken; the controller then
	// plays it through.
	private PlayState procedurePredicate(AnimationState<PyrexWizardApprenticeEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Without the reset, a second "Attack" in a row would look already active and would
			// not restart.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Resetting to "empty" stops the reset from repeating each frame and freezing the clip
			// at its start.
			this.animationprocedure = "empty";
		}
		// On frames with no request, CONTINUE lets the running clip carry on.
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
