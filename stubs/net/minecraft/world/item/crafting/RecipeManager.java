// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

/**
 * Holds the smelting recipes its caller adds; there are no data packs.
 */
public class RecipeManager {
	private final List<SmeltingRecipe> smelting = new ArrayList<>();
	public void add(SmeltingRecipe recipe) { smelting.add(recipe); }
	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, SimpleContainer container, Level level) { return type == RecipeType.f_44108_ ? (Optional<T>) smelting.stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst() : Optional.empty(); }
}
