/*
 * Counts calls per entity in the "Electrocuted" persistent-data value, deals 1 damage of a fixed
 * type every 30th call and then restarts the count. Entities of the two Lightnire monster classes
 * and those wearing any Lightnire armor piece are skipped, and their count stays where it was.
 * ElectrocutedMobEffect calls this from m_6742_ and sets the value to zero in m_6386_.
 */
package net.mcreator.voltr.procedures;

import net.mcreator.voltr.entity.LightnireAbominationEntity;
import net.mcreator.voltr.entity.LightnireMonsterEntity;
import net.mcreator.voltr.init.VoltrModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElectrocutedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Every slot must differ from its Lightnire piece, so wearing only the helmet is enough to
		// stop counting.
		if (!(entity instanceof LightnireAbominationEntity) && !(entity instanceof LightnireMonsterEntity)
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != VoltrModItems.LIGHTNIRE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != VoltrModItems.LIGHTNIRE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != VoltrModItems.LIGHTNIRE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != VoltrModItems.LIGHTNIRE_ARMOR_BOOTS.get()) {
			entity.getPersistentData().m_128347_("Electrocuted", (entity.getPersistentData().m_128459_("Electrocuted") + 1));
			// Starting from 0, the 30th call brings the value to 30, deals the damage and resets
			// it to 0, so damage comes every 30 calls; the >= test also catches a stored value
			// already above 30.
			if (entity.getPersistentData().m_128459_("Electrocuted") >= 30) {
				// The DamageSource is built fresh on each trigger by looking up
				// DamageTypes.f_268450_ through the level's registry access.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
				entity.getPersistentData().m_128347_("Electrocuted", 0);
			}
		}
	}
}
