// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256869_ = tab("tools_and_utilities"), f_256797_ = tab("combat"), f_256968_ = tab("ingredients"), f_256731_ = tab("spawn_eggs");
	private static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
