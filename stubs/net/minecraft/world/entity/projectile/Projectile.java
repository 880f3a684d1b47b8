// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Vec3 motion = new Vec3(0, 0, 0);
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int step = 0; step < 8 && !m_213877_(); step++) {
			double x = m_20185_(), y = m_20186_(), z = m_20189_();
			m_6034_(x + motion.f_82479_ / 8, y + motion.f_82480_ / 8, z + motion.f_82481_ / 8);
			for (Entity target : m_9236_().m_8583_())
				if (target.m_6087_() && target != owner && !target.m_213877_() && !target.contains(x, y, z) && target.contains(m_20185_(), m_20186_(), m_20189_())) {
					m_5790_(new EntityHitResult(target));
					break;
				}
		}
	}
	protected void m_5790_(EntityHitResult result) {}
}
