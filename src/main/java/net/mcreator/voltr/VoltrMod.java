package net.mcreator.voltr;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.voltr.init.VoltrModBlocks;
import net.mcreator.voltr.init.VoltrModEntities;
import net.mcreator.voltr.init.VoltrModItems;
import net.mcreator.voltr.init.VoltrModMobEffects;
import net.mcreator.voltr.init.VoltrModParticleTypes;
import net.mcreator.voltr.init.VoltrModTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once; it attaches the mod's registers to the mod
 * event bus, and on the Forge bus counts server ticks for queued work.
 */
@Mod("voltr")
@Mod.EventBusSubscriber
public class VoltrMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public VoltrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoltrModBlocks.REGISTRY.register(bus);
		VoltrModItems.REGISTRY.register(bus);
		VoltrModEntities.REGISTRY.register(bus);
		VoltrModTabs.REGISTRY.register(bus);
		VoltrModMobEffects.REGISTRY.register(bus);
		VoltrModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// Counted once per tick, at its end, so work queued during a tick waits the full count.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
