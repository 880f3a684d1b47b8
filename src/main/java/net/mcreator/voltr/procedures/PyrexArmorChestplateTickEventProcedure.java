/*
 * Checks whether the entity wears all four Pyrex pieces in the head, chest, legs and feet slots.
 * Only when every slot matches does it add a short vanilla effect and send particles at the given
 * position.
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

public class PyrexArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity each slot falls back to the empty stack f_41583_, whose item
		// matches no Pyrex piece, so the whole condition is false. The && chain stops at the first
		// slot that does not match.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VoltrModItems.PYREX_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VoltrModItems.PYREX_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VoltrModItems.PYREX_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VoltrModItems.PYREX_ARMOR_BOOTS.get())) {
			// The effect lasts only 3 ticks, with both the ambient and particle flags false, so it
			// ends almost at once unless it is re-applied. It therefore holds only while this
			// keeps running with the full set worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 0, false, false));
			// Particles are sent only through a ServerLevel; for any other LevelAccessor this step
			// is skipped, while the effect above may still apply.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 3, 0.3, 0.3, 0.3, 0);
		}
	}
}
