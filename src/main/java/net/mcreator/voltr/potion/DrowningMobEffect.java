/*
 * Declares a harmful mob effect whose m_6742_ passes the affected entity and its m_9236_() level
 * to DrowningOnEffectActiveTickProcedure and does not pass on the amplifier.
 */
package net.mcreator.voltr.potion;

import net.mcreator.voltr.procedures.DrowningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrowningMobEffect extends MobEffect {
	public DrowningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777063);
	}

	@Override
	public String m_19481_() {
		return "effect.voltr.drowning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrowningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, and reads neither value.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
