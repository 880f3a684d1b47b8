// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123796_ = new SimpleParticleType(false), f_123804_ = new SimpleParticleType(false), f_175832_ = new SimpleParticleType(false), f_175833_ = new SimpleParticleType(false);
}
