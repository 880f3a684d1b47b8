// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceKey<T> key, T m_203334_) {}
