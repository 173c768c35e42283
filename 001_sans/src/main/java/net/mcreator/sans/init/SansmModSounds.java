/*
 * Registers nine sound events under the sansm namespace through a deferred register, each with a
 * hearing range that grows with playback volume. Each entry uses the same path for its registry
 * name and its sound location, and the client looks that location up among the mod's sound
 * definitions.
 */
package net.mcreator.sans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SansmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sansm");
	/**
	 * createVariableRangeEvent gives a hearing range of 16 blocks at volume 1 or less and 16 times
	 * the volume above that, so ATTACK_HIT played at volume 2 is heard up to 32 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ATTACK_HIT = REGISTRY.register("attack_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sansm", "attack_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLAST = REGISTRY.register("blast", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sansm", "blast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTING_SEASON = REGISTRY.register("haunting_season", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sansm", "haunting_season")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANXIETY_ASCENSION = REGISTRY.register("anxiety_ascension", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sansm", "anxiety_ascension")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPPRESSION = REGISTRY.register("oppression", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sansm", "oppression")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGE = REGISTRY.register("charge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sansm", "charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONE = REGISTRY.register("bone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sansm", "bone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAL = REGISTRY.register("heal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sansm", "heal")));
	/**
	 * If a name here has no entry in the sound definitions, the event is still registered, but the
	 * client has nothing to play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUY_ITEM = REGISTRY.register("buy_item", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sansm", "buy_item")));
}
