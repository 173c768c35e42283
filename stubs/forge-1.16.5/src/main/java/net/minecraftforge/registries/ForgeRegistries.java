// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>((Class) EntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<ParticleType<?>>((Class) ParticleType.class);
	/** The game's own sounds: those the mod asks for by name. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// This stub holds only this one vanilla sound; the game's registry holds them all.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.bat.takeoff")).setRegistryName("minecraft:entity.bat.takeoff"));
	}
	/** Every registry, in the order the loader fires their registry events. */
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, ENTITIES, PARTICLE_TYPES, SOUND_EVENTS);
}
