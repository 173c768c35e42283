/*
 * Entry point of the sansm mod. The constructor hooks this instance onto the game bus and a
 * networking listener onto the mod bus, then attaches each content registry. Network messages
 * collect in a static map until RegisterPayloadHandlersEvent hands them all to the registrar,
 * after which additions are refused. Delayed actions wait in a concurrent queue that each server
 * tick counts down.
 */
package net.mcreator.sans;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sans.init.SansmModBlockEntities;
import net.mcreator.sans.init.SansmModBlocks;
import net.mcreator.sans.init.SansmModEntities;
import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.init.SansmModMenus;
import net.mcreator.sans.init.SansmModMobEffects;
import net.mcreator.sans.init.SansmModParticleTypes;
import net.mcreator.sans.init.SansmModSounds;
import net.mcreator.sans.init.SansmModTabs;
import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("sansm")
public class SansmMod {
	public static final String MODID = "sansm";

	public SansmMod(IEventBus modEventBus) {
		// Registering the instance is what delivers ServerTickEvent.Post to tick; without it
		// queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		// RegisterPayloadHandlersEvent is fired on the mod bus, so the networking listener must be
		// added there rather than on the game bus.
		modEventBus.addListener(this::registerNetworking);
		SansmModBlocks.REGISTRY.register(modEventBus);
		SansmModBlockEntities.REGISTRY.register(modEventBus);
		SansmModItems.REGISTRY.register(modEventBus);
		SansmModEntities.REGISTRY.register(modEventBus);
		SansmModTabs.REGISTRY.register(modEventBus);
		SansmModMobEffects.REGISTRY.register(modEventBus);
		SansmModSounds.REGISTRY.register(modEventBus);
		SansmModParticleTypes.REGISTRY.register(modEventBus);
		SansmModMenus.REGISTRY.register(modEventBus);
		SansmModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Set once the map has been handed to the registrar; from then on addNetworkMessage throws,
	 * since later entries could no longer be registered.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/** Collects a message (called from common setup); all are registered on RegisterPayloadHandlersEvent. */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts drop the wildcard that NetworkMessage<?> carries so each codec and handler
		// pair passes as one type; every message is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue tolerates
	 * additions while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server tick once the given number of ticks has passed. */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a count of 3 becomes 2, 1 and 0 over the next three server ticks and runs on
		// the third; 0 or a negative count runs on the very next tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Work queued by the actions below joins the queue after this count-down, so it waits for a later tick.
		List<Runnable> actions = new ArrayList<>();
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				actions.add(work.getKey());
				// The entry is removed through the iterator before its action runs, so each action
				// fires once.
				it.remove();
			}
		}
		// Due actions run in queue order, only after the whole sweep is finished.
		actions.forEach(Runnable::run);
	}
}
