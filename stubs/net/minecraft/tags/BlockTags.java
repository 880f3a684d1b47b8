// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = new TagKey<>(new ResourceLocation("mineable/axe")), f_144281_ = new TagKey<>(new ResourceLocation("mineable/hoe")), f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe")), f_144283_ = new TagKey<>(new ResourceLocation("mineable/shovel"));
}
