/*
 * Handles every Forge LivingAttackEvent by checking the class of the attacking entity and giving
 * the attacked entity the matching outcome: DROWNING, ELECTROCUTED, a vanilla effect, or a call to
 * m_20254_(4). Through @Mod.EventBusSubscriber the static handler is registered automatically. The
 * public two-argument execute runs the same logic without an event.
 */
package net.mcreator.voltr.procedures;

import javax.annotation.Nullable;

import net.mcreator.voltr.entity.AerinMonsterEntity;
import net.mcreator.voltr.entity.AquilithMonsterEntity;
import net.mcreator.voltr.entity.LightnireMonsterEntity;
import net.mcreator.voltr.entity.PyrexMonsterEntity;
import net.mcreator.voltr.entity.TerrantMonsterEntity;
import net.mcreator.voltr.init.VoltrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AquilithMonsterAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity from m_7639_() is not checked here; the private execute returns
			// early when it is null.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		// Each type check is a separate if, not else-if, so a source that is an instance of
		// several of these classes gets every matching outcome.
		if (sourceentity instanceof AquilithMonsterEntity) {
			// Sets m_20301_ to m_20146_() minus 20, for example 300 becomes 280, before DROWNING
			// is added for 80 ticks.
			entity.m_20301_(entity.m_20146_() - 20);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VoltrModMobEffects.DROWNING.get(), 80, 0));
		}
		if (sourceentity instanceof TerrantMonsterEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
		}
		if (sourceentity instanceof LightnireMonsterEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VoltrModMobEffects.ELECTROCUTED.get(), 80, 0));
		}
		// A 4-tick instance at amplifier 29 with both flags false: very short, with a high
		// amplifier.
		if (sourceentity instanceof AerinMonsterEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 29, false, false));
		}
		// This branch, unlike the others, has no m_5776_() check, so it runs whatever that check
		// would report.
		if (sourceentity instanceof PyrexMonsterEntity) {
			entity.m_20254_(4);
		}
	}
}
