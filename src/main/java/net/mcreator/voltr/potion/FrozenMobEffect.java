/*
 * Declares a harmful mob effect whose m_6742_ passes only the entity, not its level or the
 * amplifier, to FrozenOnEffectActiveTickProcedure, while m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.voltr.potion;

import net.mcreator.voltr.procedures.FrozenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public String m_19481_() {
		return "effect.voltr.frozen";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
