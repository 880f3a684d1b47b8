/*
 * Declares the lightning particle type in a deferred registry under the "voltr" namespace.
 * VoltrModParticles later binds a client renderer factory to this type.
 */
package net.mcreator.voltr.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoltrModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "voltr");
	/**
	 * The type is registered as voltr:lightning. Calling get() on it only works once registration
	 * has completed.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
}
