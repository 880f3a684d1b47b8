// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_46961_(BlockPos pos, boolean dropBlock);
	boolean m_7967_(Entity entity);
	RegistryAccess m_9598_();
	boolean m_5776_();
	Difficulty m_46791_();
}
