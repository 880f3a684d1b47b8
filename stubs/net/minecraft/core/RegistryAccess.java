// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

/**
 * Serves the damage type registry only, each type named by its key.
 */
public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalArgumentException("No registry " + key.location());
		return new Registry<>(type -> (T) new DamageType(type.location().m_135815_()));
	}
}
