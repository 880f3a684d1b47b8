/*
 * Defines a plain, unanimated melee monster that targets players, with its goals, ground spawn
 * rule and attribute values. It uses the same melee and targeting setup as
 * AquilithAbominationEntity but has lower stats.
 */
package net.mcreator.voltr.entity;

import net.mcreator.voltr.init.VoltrModEntities;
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

/**
 * Hunts players and hits them in melee; AquilithMonsterAttackProcedure adds air and Drowning to
 * each hit.
 */
public class AquilithMonsterEntity extends Monster {
	public AquilithMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoltrModEntities.AQUILITH_MONSTER.get(), world);
	}

	public AquilithMonsterEntity(EntityType<AquilithMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 charges at 1.2 times speed and does not keep pursuing an unseen target;
		// priority 2 picks the nearest Player in sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Needs AQUILITH_MONSTER already registered, because .get() is called here; spawning is gated
	 * by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VoltrModEntities.AQUILITH_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Sets the same four attributes as the abomination, but with 0.3, 20, 2 and 3 against 0.28,
	 * 60, 4 and 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
