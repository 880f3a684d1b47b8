/*
 * Acts only while the entity wears all four Terrant pieces. When m_6144_ is true, it refreshes
 * three short vanilla effects, sends dense particles and counts calls in the persistent
 * "terrantstand" number. Every 20th call it raises the value read by m_21223_ by 1. When m_6144_
 * is false, it only sends lighter particles of another type.
 */
package net.mcreator.voltr.procedures;

import net.mcreator.voltr.init.VoltrModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TerrantArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack in each slot, so the && chain fails at
		// the head check.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VoltrModItems.TERRANT_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VoltrModItems.TERRANT_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VoltrModItems.TERRANT_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VoltrModItems.TERRANT_ARMOR_BOOTS.get())) {
			// The counter is not reset when this is false, so a partial count resumes the next
			// time m_6144_ is true.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 2, false, false));
				entity.getPersistentData().m_128347_("terrantstand", (entity.getPersistentData().m_128459_("terrantstand") + 1));
				// Trace: starting from 0, calls take the counter to 1 through 20, and the
				// twentieth meets the >= 20 test. It adds 1 to the value and resets the counter to
				// 0, so this fires once every 20 counted calls.
				if (entity.getPersistentData().m_128459_("terrantstand") >= 20) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
					entity.getPersistentData().m_128347_("terrantstand", 0);
				}
				// Seven particles of f_175833_ are sent half a block above y, against three of
				// f_175832_ in the other branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175833_, x, (y + 0.5), z, 7, 0.3, 0.3, 0.3, 0);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175832_, x, (y + 0.5), z, 3, 0.3, 0.3, 0.3, 0);
			}
		}
	}
}
