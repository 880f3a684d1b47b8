// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	/**
	 * Ignored here; Minecraft applies this knockback on hit.
	 */
	public void m_36735_(int knockback) {}
	/**
	 * Ignored here; Minecraft adds random extra damage for crit arrows.
	 */
	public void m_36762_(boolean critArrow) {}
	protected abstract ItemStack m_7941_();
	@Override
	protected void m_5790_(EntityHitResult result) {
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		result.m_82443_().m_6469_(damageSource("arrow", this, m_19749_()), (float) Math.ceil(speed * baseDamage));
		m_146870_();
	}
}
