// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public RecipeManager m_7465_() { return recipeManager; }
	/**
	 * Fixed at normal here; Minecraft returns the world's set difficulty.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and it always succeeds, with no neighbor updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = blocks.remove(pos);
		if (state != null && dropBlock)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		return state != null;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
}
