/*
 * Mod entry point: the constructor subscribes this instance to the Forge event bus and hands the
 * sound, item, entity, mob-effect and tab registries to the mod event bus. queueServerWork puts a
 * Runnable with a tick count into one static queue. On each server tick's END phase, tick() counts
 * every entry down and runs the entries that reach zero.
 */
package net.mcreator.mjlnirweapon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mjlnirweapon.init.MjlnirWeaponModEntities;
import net.mcreator.mjlnirweapon.init.MjlnirWeaponModItems;
import net.mcreator.mjlnirweapon.init.MjlnirWeaponModMobEffects;
import net.mcreator.mjlnirweapon.init.MjlnirWeaponModSounds;
import net.mcreator.mjlnirweapon.init.MjlnirWeaponModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mjlnir_weapon")
public class MjlnirWeaponMod {
	public MjlnirWeaponMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MjlnirWeaponModSounds.REGISTRY.register(bus);
		MjlnirWeaponModItems.REGISTRY.register(bus);
		MjlnirWeaponModEntities.REGISTRY.register(bus);
		MjlnirWeaponModMobEffects.REGISTRY.register(bus);
		MjlnirWeaponModTabs.REGISTRY.register(bus);
	}

	/**
	 * A ConcurrentLinkedQueue is used because an action can add new work while tick() is walking
	 * the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick count must be 1 or more, because an entry runs only when its count lands exactly on
	 * 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 2 reads 1 after the first END and 0 after the
				// second, so it runs then.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Entries run only after the scan and are removed only after that. Work that a running
			// action queues is therefore not counted until the next END, and removeAll drops just
			// the entries that ran.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
