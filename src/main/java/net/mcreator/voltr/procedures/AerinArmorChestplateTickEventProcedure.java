/*
 * While an entity wears all four Aerin armor pieces, each call spawns particles at the given
 * coordinates on a server level and applies a short effect, and it adds a second effect when
 * m_6144_() is true. No state is kept between calls. Each effect has a duration of 3 and both
 * boolean flags false, so it lasts only as long as repeated calls keep applying it again.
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

public class AerinArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// A non-living entity is checked against ItemStack.f_41583_ in every slot. All four
		// comparisons must match, so one missing or different piece skips the whole block.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VoltrModItems.AERIN_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VoltrModItems.AERIN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VoltrModItems.AERIN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VoltrModItems.AERIN_ARMOR_BOOTS.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0.3, 0.3, 0.3, 0.);
			// Effects are applied only where the entity's level reports m_5776_() as false, while
			// the particles depend instead on the world being a ServerLevel.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 1, false, false));
			// This second effect uses amplifier 2 and needs m_6144_() as well as the full set, so
			// it only comes on top of the first effect.
			if (entity.m_6144_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 2, false, false));
		}
	}
}
