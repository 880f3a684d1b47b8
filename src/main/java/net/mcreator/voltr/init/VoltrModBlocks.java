/*
 * Declares every block this mod adds, through a Forge deferred register for the "voltr" namespace:
 * a storage block, an ore and a deepslate ore for each of five materials, fifteen entries in all.
 * Each entry pairs a registry name with a supplier, so the block object is only built when Forge
 * fires block registration. The entries only take effect once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.voltr.init;

import net.mcreator.voltr.block.AerinBlockBlock;
import net.mcreator.voltr.block.AerinOreBlock;
import net.mcreator.voltr.block.AquilithBlockBlock;
import net.mcreator.voltr.block.AquilithOreBlock;
import net.mcreator.voltr.block.DeepslateAerinOreBlock;
import net.mcreator.voltr.block.DeepslateAquilithOreBlock;
import net.mcreator.voltr.block.DeepslateLightnireOreBlock;
import net.mcreator.voltr.block.DeepslatePyrexOreBlock;
import net.mcreator.voltr.block.DeepslateTerrantOreBlock;
import net.mcreator.voltr.block.LightnireBlockBlock;
import net.mcreator.voltr.block.LightnireOreBlock;
import net.mcreator.voltr.block.PyrexBlockBlock;
import net.mcreator.voltr.block.PyrexOreBlock;
import net.mcreator.voltr.block.TerrantBlockBlock;
import net.mcreator.voltr.block.TerrantOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoltrModBlocks {
	/**
	 * Holds the suppliers until Forge's block registration runs; each name becomes a full id such
	 * as voltr:pyrex_ore. Registering the same name twice in this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voltr");
	/**
	 * The RegistryObject is a handle that resolves to the block after registration; calling get()
	 * on it before then fails.
	 */
	public static final RegistryObject<Block> PYREX_BLOCK = REGISTRY.register("pyrex_block", () -> new PyrexBlockBlock());
	/**
	 * The lambda creates a fresh PyrexOreBlock only when Forge asks for it, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> PYREX_ORE = REGISTRY.register("pyrex_ore", () -> new PyrexOreBlock());
	public static final RegistryObject<Block> AQUILITH_ORE = REGISTRY.register("aquilith_ore", () -> new AquilithOreBlock());
	public static final RegistryObject<Block> AQUILITH_BLOCK = REGISTRY.register("aquilith_block", () -> new AquilithBlockBlock());
	public static final RegistryObject<Block> LIGHTNIRE_ORE = REGISTRY.register("lightnire_ore", () -> new LightnireOreBlock());
	public static final RegistryObject<Block> LIGHTNIRE_BLOCK = REGISTRY.register("lightnire_block", () -> new LightnireBlockBlock());
	public static final RegistryObject<Block> AERIN_ORE = REGISTRY.register("aerin_ore", () -> new AerinOreBlock());
	public static final RegistryObject<Block> AERIN_BLOCK = REGISTRY.register("aerin_block", () -> new AerinBlockBlock());
	public static final RegistryObject<Block> TERRANT_ORE = REGISTRY.register("terrant_ore", () -> new TerrantOreBlock());
	public static final RegistryObject<Block> TERRANT_BLOCK = REGISTRY.register("terrant_block", () -> new TerrantBlockBlock());
	/**
	 * The deepslate variants are registered after all the plain ores and storage blocks, under
	 * names prefixed with deepslate_.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TERRANT_ORE = REGISTRY.register("deepslate_terrant_ore", () -> new DeepslateTerrantOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PYREX_ORE = REGISTRY.register("deepslate_pyrex_ore", () -> new DeepslatePyrexOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AERIN_ORE = REGISTRY.register("deepslate_aerin_ore", () -> new DeepslateAerinOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LIGHTNIRE_ORE = REGISTRY.register("deepslate_lightnire_ore", () -> new DeepslateLightnireOreBlock());
	/**
	 * Each name used here must match the block's model, blockstate and loot resources under the
	 * same id.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AQUILITH_ORE = REGISTRY.register("deepslate_aquilith_ore", () -> new DeepslateAquilithOreBlock());
}
