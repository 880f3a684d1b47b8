/*
 * Client-side spark particle. The provider is given one sprite set and then builds a new particle
 * for each spawn request, passing the position and speeds straight through.
 */
package net.mcreator.voltr.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The voltr:lightning spark: it lives 7 ticks, keeps its start speed and ignores gravity.
 */
public class LightningParticle extends TextureSheetParticle {
	/**
	 * Static shortcut that wraps the given sprite set in a new provider.
	 */
	public static LightningParticleProvider provider(SpriteSet spriteSet) {
		return new LightningParticleProvider(spriteSet);
	}

	public static class LightningParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightningParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored because a simple particle type carries no data, so each spark depends
		 * only on its position, its speeds and the shared sprite set.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightningParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LightningParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The velocity is copied as given from the spawn call, with no random spread added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The shared sprite set is handed to m_108339_ as the last step, after the size and the
		// other fields are set.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every spark uses the fixed constant ParticleRenderType.f_107431_.
		return ParticleRenderType.f_107431_;
	}
}
