/*
 * Uses items through a player in a server level: mining with tools, sword hits, armour-set ticks
 * and raw materials held or carried. Each test instance gets its own level and player, but mine
 * builds a separate level and miner per call, so its drops never mix with the shared level. Exact
 * fire values, effect amplifiers, health and particle counts are asserted, so changes to the item
 * procedures surface here.
 */
package net.mcreator.voltr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.voltr.init.VoltrModBlocks;
import net.mcreator.voltr.init.VoltrModItems;
import net.mcreator.voltr.init.VoltrModMobEffects;
import net.mcreator.voltr.init.VoltrModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tools, swords, armour sets and raw materials, used by a player in a server level of the
 * stand-in host.
 */
class ItemsTest {
	/**
	 * Only mine places blocks, always at this one position.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 2);
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/** What falls when a player mines the block with the tool, the block smelting into refined Pyrex if smeltable. */
	static List<Item> mine(RegistryObject<Item> tool, RegistryObject<Block> block, boolean smeltable) {
		// The drop list is every entity in this level, so each call needs a level that starts
		// empty.
		ServerLevel level = new ServerLevel();
		Player miner = new Player(level);
		if (smeltable)
			level.m_7465_().add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(block.get())), stack(VoltrModItems.REFINED_PYREX)));
		level.m_7731_(POS, block.get().m_49966_(), 3);
		miner.m_8061_(EquipmentSlot.MAINHAND, stack(tool));
		miner.destroyBlock(POS);
		// Whatever the tool, the block must be gone after mining.
		assertNotSame(block.get(), level.m_8055_(POS).m_60734_());
		// Every entity is cast to ItemEntity, so anything else spawned by mining makes this throw
		// ClassCastException.
		return level.m_8583_().stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	@Test
	void pyrexToolsSmeltWhatTheyMineOnlyWithARecipeAndTheRightTool() {
		// Only the Pyrex pickaxe with a recipe gives refined Pyrex. With no recipe, with the Pyrex
		// shovel or with an Aquilith pickaxe, the ore drops as itself.
		assertEquals(List.of(VoltrModItems.REFINED_PYREX.get()), mine(VoltrModItems.PYREX_PICKAXE, VoltrModBlocks.PYREX_ORE, true));
		assertEquals(List.of(VoltrModItems.PYREX_ORE.get()), mine(VoltrModItems.PYREX_PICKAXE, VoltrModBlocks.PYREX_ORE, false));
		assertEquals(List.of(VoltrModItems.PYREX_ORE.get()), mine(VoltrModItems.PYREX_SHOVEL, VoltrModBlocks.PYREX_ORE, true));
		assertEquals(List.of(VoltrModItems.PYREX_ORE.get()), mine(VoltrModItems.AQUILITH_PICKAXE, VoltrModBlocks.PYREX_ORE, true));
	}

	@Test
	void swordHitsApplyTheirProcedures() {
		Player target = new Player(level);
		// The three hits land on one target, so effects build up. After the Pyrex sword m_20094_
		// reads 100, the Aquilith sword leaves Frozen at amplifier 1, and the Terrant sword adds
		// two vanilla effects.
		player.m_8061_(EquipmentSlot.MAINHAND, stack(VoltrModItems.PYREX_SWORD));
		player.m_5706_(target);
		assertEquals(100, target.m_20094_());
		player.m_8061_(EquipmentSlot.MAINHAND, stack(VoltrModItems.AQUILITH_SWORD));
		player.m_5706_(target);
		assertEquals(1, target.m_21124_(VoltrModMobEffects.FROZEN.get()).m_19564_());
		player.m_8061_(EquipmentSlot.MAINHAND, stack(VoltrModItems.TERRANT_SWORD));
		player.m_5706_(target);
		assertTrue(target.m_21023_(MobEffects.f_19597_) && target.m_21023_(MobEffects.f_19614_));
		// A fresh target shows the Aerin sword leaves m_20094_ at 0 and takes 2 health, 20 down to
		// 18.
		Player plain = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, stack(VoltrModItems.AERIN_SWORD));
		player.m_5706_(plain);
		assertEquals(0, plain.m_20094_());
		assertEquals(18, plain.m_21223_());
	}

	/**
	 * Passing null for boots empties the feet slot, which is how a partial set is built.
	 */
	void wear(RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings, RegistryObject<Item> boots) {
		player.m_8061_(EquipmentSlot.HEAD, stack(helmet));
		player.m_8061_(EquipmentSlot.CHEST, stack(chestplate));
		player.m_8061_(EquipmentSlot.LEGS, stack(leggings));
		player.m_8061_(EquipmentSlot.FEET, boots == null ? ItemStack.f_41583_ : stack(boots));
	}

	@Test
	void aFullArmourSetGivesItsBonusOnTheChestplatesTick() {
		// Without boots the Pyrex bonus must not appear; one tick with all four pieces gives it.
		wear(VoltrModItems.PYREX_ARMOR_HELMET, VoltrModItems.PYREX_ARMOR_CHESTPLATE, VoltrModItems.PYREX_ARMOR_LEGGINGS, null);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		wear(VoltrModItems.PYREX_ARMOR_HELMET, VoltrModItems.PYREX_ARMOR_CHESTPLATE, VoltrModItems.PYREX_ARMOR_LEGGINGS, VoltrModItems.PYREX_ARMOR_BOOTS);
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		wear(VoltrModItems.AQUILITH_ARMOR_HELMET, VoltrModItems.AQUILITH_ARMOR_CHESTPLATE, VoltrModItems.AQUILITH_ARMOR_LEGGINGS, VoltrModItems.AQUILITH_ARMOR_BOOTS);
		// The Aquilith set is ticked with the player's f_19798_ field set to true and must give
		// three vanilla effects.
		player.f_19798_ = true;
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19608_) && player.m_21023_(MobEffects.f_19593_) && player.m_21023_(MobEffects.f_19611_));
		wear(VoltrModItems.AERIN_ARMOR_HELMET, VoltrModItems.AERIN_ARMOR_CHESTPLATE, VoltrModItems.AERIN_ARMOR_LEGGINGS, VoltrModItems.AERIN_ARMOR_BOOTS);
		// The Aerin set is ticked after m_20260_(true) and must give its effect at amplifier 2.
		player.m_20260_(true);
		player.m_8119_();
		assertEquals(2, player.m_21124_(MobEffects.f_19620_).m_19564_());
		// Particles build up in the shared level over the whole test; 3 + 5 + 2 = 10 is the total
		// expected after all four ticks.
		assertEquals(3 + 5 + 2, level.particles.size());
	}

	@Test
	void theTerrantSetHealsOneEveryTwentySneakingTicks() {
		wear(VoltrModItems.TERRANT_ARMOR_HELMET, VoltrModItems.TERRANT_ARMOR_CHESTPLATE, VoltrModItems.TERRANT_ARMOR_LEGGINGS, VoltrModItems.TERRANT_ARMOR_BOOTS);
		// Health 10 leaves room to heal; one tick before m_20260_(true) must not heal.
		player.m_21153_(10);
		player.m_8119_();
		assertEquals(10, player.m_21223_());
		player.m_20260_(true);
		for (int tick = 1; tick <= 40; tick++) {
			player.m_8119_();
			// After m_20260_(true), health is 10 for ticks 1 to 19, 11 for 20 to 39 and 12 at 40,
			// one point per 20 ticks, and two vanilla effects must be present.
			assertEquals(tick < 20 ? 10 : tick < 40 ? 11 : 12, player.m_21223_(), "tick " + tick);
		}
		assertTrue(player.m_21023_(MobEffects.f_19613_) && player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void rawMaterialsActOnTheirHolder() {
		player.m_8061_(EquipmentSlot.MAINHAND, stack(VoltrModItems.AQUILITH));
		player.m_8119_();
		// One tick holding Aquilith is enough for the player to read as frozen.
		assertTrue(player.m_146890_());
		player.m_8061_(EquipmentSlot.MAINHAND, stack(VoltrModItems.LIGHTNIRE));
		player.m_8119_();
		// Lightnire takes 1 health on its first tick and spawns the mod's lightning particle. The
		// next takes place 30 ticks later: 19 through tick 29 of the loop, 18 at tick 30.
		assertEquals(19, player.m_21223_());
		assertTrue(level.particles.contains(VoltrModParticleTypes.LIGHTNING.get()));
		for (int tick = 1; tick <= 30; tick++) {
			player.m_8119_();
			assertEquals(tick < 30 ? 19 : 18, player.m_21223_(), "tick " + tick);
		}
		// The Pyrex stack goes into the inventory, not the hand, with the selected slot first set
		// to 5; one tick turns m_20094_ from 0 to 20.
		player.m_150109_().f_35977_ = 5;
		player.m_150109_().m_36054_(stack(VoltrModItems.PYREX));
		assertEquals(0, player.m_20094_());
		player.m_8119_();
		assertEquals(20, player.m_20094_());
	}
}
