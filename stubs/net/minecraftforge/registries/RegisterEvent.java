// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Holds only the key, while Forge's RegisterEvent also offers register methods.
 */
public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	public RegisterEvent(ResourceLocation registryKey) { this.registryKey = registryKey; }
	public ResourceLocation getRegistryKey() { return registryKey; }
}
