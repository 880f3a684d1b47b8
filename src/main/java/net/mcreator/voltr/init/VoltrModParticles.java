/*
 * When the client collects particle providers, binds the lightning particle type to the renderer
 * factory in LightningParticle.
 */
package net.mcreator.voltr.init;

import net.mcreator.voltr.client.particle.LightningParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoltrModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes LightningParticle::provider the sprite set loaded for this
		// type. The type must therefore already be registered when get() resolves it here.
		event.registerSpriteSet(VoltrModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
	}
}
