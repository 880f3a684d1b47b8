/*
 * Defines an arrow-type projectile and the static shoot helper that launches it for the Lightnire
 * apprentice's ranged attack. shoot builds an arrow owned by the shooter and aims it with extra
 * upward lift that grows with horizontal distance. It sets m_36781_ to 2 and returns the spawned
 * arrow.
 */
package net.mcreator.voltr.entity;

import net.mcreator.voltr.init.VoltrModEntities;
import net.mcreator.voltr.init.VoltrModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The Lightnire apprentice's ranged shot, drawn as its element's item; it hits as an arrow does.
 */
public class LightnireWizardApprenticeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from LIGHTNIRE_WIZARD_APPRENTICE_PROJECTILE.
	 */
	public LightnireWizardApprenticeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(VoltrModEntities.LIGHTNIRE_WIZARD_APPRENTICE_PROJECTILE.get(), world);
	}

	public LightnireWizardApprenticeEntityProjectile(EntityType<? extends LightnireWizardApprenticeEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter-owned form used by shoot; the parent places the arrow at the shooter and records it
	 * as owner.
	 */
	public LightnireWizardApprenticeEntityProjectile(EntityType<? extends LightnireWizardApprenticeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a fresh LIGHTNIRE stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VoltrModItems.LIGHTNIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires one from the shooter's eyes at the target's body, and adds it to the level.
	 */
	public static LightnireWizardApprenticeEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		LightnireWizardApprenticeEntityProjectile entityarrow = new LightnireWizardApprenticeEntityProjectile(VoltrModEntities.LIGHTNIRE_WIZARD_APPRENTICE_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's m_20186_ plus m_20192_ minus 1.1; the next line
		// subtracts the arrow's own m_20186_ to turn it into a rise.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance as lift against the arrow's fall. For dx 6 and dz 8,
		// hypot is 10 and the aim rises about 2 more; 1.6 and 1 are the final m_6686_ arguments.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2f, dz, 1.6f, 1f);
		entityarrow.m_36781_(2);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
