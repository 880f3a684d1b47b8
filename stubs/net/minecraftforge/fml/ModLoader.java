// Stand-in for Forge's mod loading, and the example start: main() loads the mod as the host does and prints what got registered.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static Object mod;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public static Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	/**
	 * Once per run: constructs the @Mod class that lies beside META-INF/mods.toml, subscribes the
	 * event subscribers there, then fires the registry events, attribute creation, common setup,
	 * the client events (on the client) and the vanilla tabs' build event.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (mod != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fires RegisterEvent only for the five registries in ForgeRegistries.ALL and the one key
		// posted below, while Forge fires it for every registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryName()));
		modBus.post(new RegisterEvent(Registries.f_279569_.m_135782_()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		EntityRenderersEvent.RegisterLayerDefinitions layersEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		RegisterParticleProvidersEvent particlesEvent = new RegisterParticleProvidersEvent();
		if (dist == Dist.CLIENT) {
			modBus.post(renderersEvent);
			modBus.post(layersEvent);
			modBus.post(particlesEvent);
		}
		renderers = renderersEvent.renderers;
		layers = layersEvent.layers;
		particleProviders = particlesEvent.providers;
		// Builds only the tabs declared as public fields of CreativeModeTabs, while Forge fires
		// this event for every tab, mod tabs included.
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			tabs.put(event.getTabKey(), event.getEntries());
		}
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistryName(), registry.getKeys());
		print("attributes", ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).toList());
		print("renderers", renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		print("layer definitions", layers.keySet());
		print("particle providers", particleProviders.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		tabs.forEach((tab, entries) -> print("tab " + tab.m_135782_(), entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
	private static void print(Object what, Collection<?> entries) { System.out.println(what + " (" + entries.size() + "): " + entries); }
}
