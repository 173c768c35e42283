/*
 * Loads the mod and checks its registrations. The mod object must exist under id sans, and the
 * entity type and its spawn egg must be registered and linked to each other. Using the egg must
 * consume it and spawn a Sans with the element's values. Sans must appear among monster spawns in
 * exactly three snowy biomes.
 */
package net.mcreator.sans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.sans.entity.SansEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SansModTest {
	@Test
	void loadingRegistersSansItsEggAttributesAndSnowySpawns() {
		// The loader finds the mod through META-INF/mods.toml.
		StandInLoader game = StandInLoader.load();
		// orElseThrow fails the test when no mod object is loaded for the id.
		assertInstanceOf(SansMod.class, ModList.get().getModObjectById("sans").orElseThrow());
		EntityType<?> sans = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sans:sans"));
		// The registry must hold the same object as the element's static field, not another
		// instance.
		assertSame(SansEntity.entity, sans);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sans:sans_spawn_egg"));
		assertSame(egg, SpawnEggItem.getEgg(sans));

		// The player uses the egg: a Sans with the element's attributes appears.
		ItemStack stack = new ItemStack(egg);
		egg.onItemUse(new ItemUseContext(game.player, stack, new BlockPos(4, 63, 0)));
		// The single egg is used up by spawning.
		assertTrue(stack.isEmpty());
		LivingEntity mob = (LivingEntity) game.world.getEntities().stream().filter(e -> e.getType() == sans).findFirst().orElseThrow();
		// The spawned mob must read 420 from func_110143_aJ and 4 from the attribute
		// field_233823_f_.
		assertEquals(420, mob.func_110143_aJ());
		assertEquals(4, mob.getAttributeValue(Attributes.field_233823_f_));

		Set<String> snowy = Set.of("snowy_tundra", "snowy_mountains", "snowy_taiga");
		// Every biome is checked both ways: a snowy one must list Sans as a monster spawn, and any
		// other must not.
		StandInLoader.biomes().forEach((biome, spawns) -> assertEquals(snowy.contains(biome.getPath()),
				spawns.getSpawner(EntityClassification.MONSTER).stream().anyMatch(s -> s.type == sans), biome.toString()));
	}
}
