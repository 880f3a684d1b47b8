/*
 * Registers three mob effects under the "voltr" namespace. Each one is built lazily by its own
 * effect class when Forge fires mob effect registration, after REGISTRY is put on the mod event
 * bus.
 */
package net.mcreator.voltr.init;

import net.mcreator.voltr.potion.DrowningMobEffect;
import net.mcreator.voltr.potion.ElectrocutedMobEffect;
import net.mcreator.voltr.potion.FrozenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoltrModMobEffects {
	/**
	 * Must stay above the effect fields, since static initialisers run top to bottom and each
	 * entry calls register on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "voltr");
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> ELECTROCUTED = REGISTRY.register("electrocuted", () -> new ElectrocutedMobEffect());
	public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning", () -> new DrowningMobEffect());
}
