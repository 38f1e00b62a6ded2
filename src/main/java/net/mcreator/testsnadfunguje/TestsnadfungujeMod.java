/*
 * Registers the mod's sounds, items, entity types and creative tabs on the mod event bus, and runs
 * delayed actions at the end of server ticks. queueServerWork adds an entry to a shared concurrent
 * queue. The END-phase handler counts every entry down by one and runs the entries that reach
 * zero.
 */
package net.mcreator.testsnadfunguje;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.testsnadfunguje.init.TestsnadfungujeModEntities;
import net.mcreator.testsnadfunguje.init.TestsnadfungujeModItems;
import net.mcreator.testsnadfunguje.init.TestsnadfungujeModSounds;
import net.mcreator.testsnadfunguje.init.TestsnadfungujeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("testsnadfunguje")
public class TestsnadfungujeMod {
	/**
	 * Each entry is an action and the server ticks left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TestsnadfungujeMod() {
		// The four registers must be attached to this bus while the mod is being constructed,
		// before the bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestsnadfungujeModSounds.REGISTRY.register(bus);
		TestsnadfungujeModItems.REGISTRY.register(bus);
		TestsnadfungujeModEntities.REGISTRY.register(bus);
		TestsnadfungujeModTabs.REGISTRY.register(bus);
		// This registers the instance on the game bus so that tick below receives server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A tick of 1 runs at the end of the next server tick; 0 or a negative value also runs then,
	 * since the check after the decrement is <= 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements once rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Dropped first, so an action that queues more work keeps it.
			workQueue.removeAll(due);
			// Actions run in queue order after the walk has finished, so none of them runs while
			// the queue is being iterated.
			due.forEach(work -> work.getKey().run());
		}
	}
}
