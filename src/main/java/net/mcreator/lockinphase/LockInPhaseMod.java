/*
 * Sets up the mod: the constructor registers this object for game events, hooks payload
 * registration and binds each content register to the mod event bus. It also runs a small
 * server-side scheduler. Callers queue a Runnable with a tick count, each finished server tick
 * counts every entry down by one, and entries that reach zero or less are taken out and run in the
 * order they were queued.
 */
package net.mcreator.lockinphase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.lockinphase.init.LockInPhaseModBlocks;
import net.mcreator.lockinphase.init.LockInPhaseModEntities;
import net.mcreator.lockinphase.init.LockInPhaseModItems;
import net.mcreator.lockinphase.init.LockInPhaseModMenus;
import net.mcreator.lockinphase.init.LockInPhaseModMobEffects;
import net.mcreator.lockinphase.init.LockInPhaseModSounds;
import net.mcreator.lockinphase.init.LockInPhaseModTabs;
import net.mcreator.lockinphase.network.AreYouSureGUIButtonMessage;
import net.mcreator.lockinphase.network.CreditsGUIButtonMessage;
import net.mcreator.lockinphase.network.GUIHowtoButtonMessage;
import net.mcreator.lockinphase.network.IntroGUIButtonMessage;
import net.mcreator.lockinphase.network.MusicBoxGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("lock_in_phase")
public class LockInPhaseMod {
	public static final String MODID = "lock_in_phase";

	/**
	 * All registers are attached here, during construction, so their entries exist before the
	 * game's registration phase fires on the mod bus.
	 */
	public LockInPhaseMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		LockInPhaseModSounds.REGISTRY.register(modEventBus);
		LockInPhaseModBlocks.REGISTRY.register(modEventBus);
		LockInPhaseModItems.REGISTRY.register(modEventBus);
		LockInPhaseModEntities.REGISTRY.register(modEventBus);
		LockInPhaseModTabs.REGISTRY.register(modEventBus);
		LockInPhaseModMobEffects.REGISTRY.register(modEventBus);
		LockInPhaseModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The string is the payload protocol version; each playToServer call declares a message
		// the client sends and names the server-side handler that decodes and acts on it.
		final PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(GUIHowtoButtonMessage.TYPE, GUIHowtoButtonMessage.STREAM_CODEC, GUIHowtoButtonMessage::handleData);
		registrar.playToServer(IntroGUIButtonMessage.TYPE, IntroGUIButtonMessage.STREAM_CODEC, IntroGUIButtonMessage::handleData);
		registrar.playToServer(CreditsGUIButtonMessage.TYPE, CreditsGUIButtonMessage.STREAM_CODEC, CreditsGUIButtonMessage::handleData);
		registrar.playToServer(AreYouSureGUIButtonMessage.TYPE, AreYouSureGUIButtonMessage.STREAM_CODEC, AreYouSureGUIButtonMessage::handleData);
		registrar.playToServer(MusicBoxGUIButtonMessage.TYPE, MusicBoxGUIButtonMessage.STREAM_CODEC, MusicBoxGUIButtonMessage::handleData);
	}

	/**
	 * Keyed by the action itself, so queueing the same Runnable again replaces its countdown
	 * instead of adding a second run; LinkedHashMap keeps queue order for running.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	/**
	 * A tick of 3 runs the action on the third server tick after queueing, and a tick of 0 or less
	 * runs it on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Counts every entry down before checking, so an entry queued with 1 fires on the first
		// tick after it was added.
		workQueue.replaceAll((action, tick) -> tick - 1);
		// Due actions are gathered first because removing from the map while iterating it would
		// throw ConcurrentModificationException.
		workQueue.forEach((action, tick) -> {
			if (tick <= 0)
				actions.add(action);
		});
		actions.forEach(action -> {
			workQueue.remove(action);
			// Work queued from inside an action lands in the map after this tick's countdown, so
			// it starts counting on the next tick.
			action.run();
		});
	}
}
