/*
 * Does for the Pyrex pickaxe what the axe procedure does. When the pickaxe passes m_8096_ for the
 * block and an f_44108_ recipe for the block's item gives a non-air output, it drops that output
 * as an item entity, removes the block with false as its flag, and sends particles.
 */
package net.mcreator.voltr.procedures;

import net.mcreator.voltr.init.VoltrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PyrexPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A missing recipe, or a world that is not a Level, gives the empty stack. Its item is
		// air's item, so the block is skipped and breaks normally.
		if ((VoltrModItems.PYREX_PICKAXE.get()).m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z))) && ((world instanceof Level _lvlSmeltResult ? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(
				new ItemStack[]{new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())}), _lvlSmeltResult).map(r -> r.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_))
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level) {
				// The output is computed a second time, not reused from the condition, and passed
				// straight into the new ItemEntity at the block's coordinates.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(world instanceof Level _lvlSmeltResult1 ? _lvlSmeltResult1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult1).map(r -> r.m_8043_(
								_lvlSmeltResult1.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// Removal comes after the spawn; when world is not a ServerLevel the block is still
			// removed, but nothing is dropped.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Unlike the axe and shovel versions, the last particle argument here is 0.1 instead
			// of 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
