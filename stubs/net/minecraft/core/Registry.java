// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.function.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Function<ResourceKey<T>, T> values;
	public Registry(Function<ResourceKey<T>, T> values) { this.values = values; }
	/**
	 * Unregistered keys don't throw here, unlike Minecraft.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key, values.apply(key)); }
}
