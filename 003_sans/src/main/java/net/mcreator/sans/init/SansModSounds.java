/*
 * Registers four sound events in the namespace "sans". Each is built from a ResourceLocation whose
 * path equals its registry name, so the registry key and the sound id stay identical.
 */
package net.mcreator.sans.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SansModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sans");
	public static final RegistryObject<SoundEvent> HEHEHE = REGISTRY.register("hehehe", () -> SoundEvent.m_262824_(new ResourceLocation("sans", "hehehe")));
	public static final RegistryObject<SoundEvent> SANSDEAD = REGISTRY.register("sansdead", () -> SoundEvent.m_262824_(new ResourceLocation("sans", "sansdead")));
	public static final RegistryObject<SoundEvent> AIHA = REGISTRY.register("aiha", () -> SoundEvent.m_262824_(new ResourceLocation("sans", "aiha")));
	/**
	 * MegalovaniaItem fetches this event by the id "sans:megalovania2", so renaming it here would
	 * break that lookup and leave the record without its sound.
	 */
	public static final RegistryObject<SoundEvent> MEGALOVANIA2 = REGISTRY.register("megalovania2", () -> SoundEvent.m_262824_(new ResourceLocation("sans", "megalovania2")));
}
