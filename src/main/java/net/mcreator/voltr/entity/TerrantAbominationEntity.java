/*
 * Builds a melee monster with GeckoLib animation. m_8099_ gives it a MeleeAttackGoal and a goal
 * that targets the nearest visible Player. Clip requests arrive through the public
 * animationprocedure field, which the "procedure" controller's predicate plays once and clears.
 * The synced ANIMATION string is a separate channel behind getSyncedAnimation and setAnimation.
 * Static init and createAttributes supply the spawn rule and base attributes for the registered
 * type.
 */
package net.mcreator.voltr.entity;

import net.mcreator.voltr.init.VoltrModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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
 * An animated boss-like monster that fights players in melee.
 */
public class TerrantAbominationEntity extends Monster implements GeoEntity {
	/**
	 * Shared key for the class; the controller's predicate reads animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TerrantAbominationEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending clip name. "empty" means idle, and any other value plays once and is then reset.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is unused; the type is always VoltrModEntities.TERRANT_ABOMINATION.
	 */
	public TerrantAbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoltrModEntities.TERRANT_ABOMINATION.get(), world);
	}

	public TerrantAbominationEntity(EntityType<TerrantAbominationEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent entries come first; ANIMATION then starts at "undefined".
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
	 * Writes only the synced entry, not the field that the controller consumes.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "terrant_abomination";
	}

	/**
	 * Priority 1 melee moves at speed modifier 1.2 and, with false, stops chasing an unseen
	 * target; priority 2 picks the nearest visible Player.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(VoltrModEntities.TERRANT_ABOMINATION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Sets 0.28, 60, 4 and 6, matching the two ranged Abominations.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 gives a four-tick blend between clips.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	// A waiting animation is started from its beginning and marked taken; the controller then
	// plays it through.
	private PlayState procedurePredicate(AnimationState<TerrantAbominationEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			// The reset lets the same clip name restart rather than be treated as already playing.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Clearing ensures one play per request; otherwise the reset would repeat every frame.
			this.animationprocedure = "empty";
		}
		// CONTINUE keeps the current clip going between requests.
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
