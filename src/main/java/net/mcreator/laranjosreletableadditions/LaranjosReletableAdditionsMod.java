/*
 * Registers every one of the mod's registries on the mod event bus and this instance on the Forge
 * event bus, and runs a small delayed-task scheduler on the server. Any code can call
 * queueServerWork with a tick count. On the END phase of each server tick, tick counts every
 * queued entry down by one, runs the entries that just reached zero, and only then removes them
 * from the shared queue.
 */
package net.mcreator.laranjosreletableadditions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModBlocks;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModEntities;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModFluidTypes;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModFluids;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModItems;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModMenus;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModPaintings;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModParticleTypes;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModSounds;
import net.mcreator.laranjosreletableadditions.init.LaranjosReletableAdditionsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(LaranjosReletableAdditionsMod.MODID)
public class LaranjosReletableAdditionsMod {
	public static final String MODID = "laranjos_reletable_additions";

	public LaranjosReletableAdditionsMod() {
		// Without this registration the @SubscribeEvent tick method would get no server tick
		// events, and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LaranjosReletableAdditionsModSounds.REGISTRY.register(bus);
		LaranjosReletableAdditionsModBlocks.REGISTRY.register(bus);
		LaranjosReletableAdditionsModItems.REGISTRY.register(bus);
		LaranjosReletableAdditionsModEntities.REGISTRY.register(bus);
		LaranjosReletableAdditionsModTabs.REGISTRY.register(bus);
		LaranjosReletableAdditionsModFluids.REGISTRY.register(bus);
		LaranjosReletableAdditionsModFluidTypes.REGISTRY.register(bus);
		LaranjosReletableAdditionsModMenus.REGISTRY.register(bus);
		LaranjosReletableAdditionsModPaintings.REGISTRY.register(bus);
		LaranjosReletableAdditionsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets callers
	 * add entries while tick is iterating over it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick count must be at least 1. With 3, the entry goes to 2, then 1, then 0, and runs at
	 * the end of the third server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only on END means each entry is decremented once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass has finished, so any work they queue is
			// first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
