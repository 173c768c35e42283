/*
 * JUnit tests that boot the mod through StandInLoader, then check what it registered and how the
 * bonelauncher acts in a level. Each test calls start() for its own loader and reads that loader's
 * mods, level and player fields. The first covers the five Sans types, the projectile type, three
 * creative tabs and the record's sound. The second spawns a Sans six blocks west with an egg,
 * fires the bonelauncher at it and ticks the level.
 */
package net.mcreator.sans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sans.entity.BonelauncherEntity;
import net.mcreator.sans.entity.SansEntity;
import net.mcreator.sans.init.SansModItems;
import net.mcreator.sans.init.SansModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SansModTest {
	static StandInLoader start() throws Exception {
		return StandInLoader.load();
	}

	static List<Item> items(CreativeModeTab tab) {
		// Keeps the tab's display order, so the list comparisons below check order as well as
		// membership.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadRegistersEntitiesWithAttributesAndFillsVanillaTabs() throws Exception {
		StandInLoader game = start();
		assertEquals(List.of(SansMod.class), game.mods.stream().map(Object::getClass).toList());
		for (String name : List.of("sans", "sansdead", "destroyed_sans", "sans_head", "sansgod"))
			assertEquals(420, ((Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sans", name)).m_20615_(game.level)).m_21233_(), name);
		assertTrue(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sans:projectile_bonelauncher")).m_20615_(game.level) instanceof BonelauncherEntity);
		assertEquals(List.of(SansModItems.MEGALOVANIA.get()), items(CreativeModeTabs.f_256791_));
		assertEquals(List.of(SansModItems.BONELAUNCHER.get()), items(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SansModItems.SANS_SPAWN_EGG.get(), SansModItems.SANSDEAD_SPAWN_EGG.get(), SansModItems.DESTROYED_SANS_SPAWN_EGG.get(),
				SansModItems.SANS_HEAD_SPAWN_EGG.get(), SansModItems.SANSGOD_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		// The record plays the sound the mod registers.
		assertSame(SansModSounds.MEGALOVANIA2.get(), ((RecordItem) SansModItems.MEGALOVANIA.get()).m_43051_());
	}

	@Test
	void theBonelaunchersBoneHitsASansInItsLineOfFire() throws Exception {
		StandInLoader game = start();
		ItemStack egg = new ItemStack(SansModItems.SANS_SPAWN_EGG.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, egg);
		egg.m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockPos(-6, -1, 0), Direction.UP)); // the ground's top six blocks west
		assertTrue(egg.m_41619_(), "the egg is used up");
		// Takes the first SansEntity in the level; orElseThrow fails the test if the egg put none
		// there.
		SansEntity sans = (SansEntity) game.level.getEntities().stream().filter(SansEntity.class::isInstance).findFirst().orElseThrow();
		ItemStack stack = new ItemStack(SansModItems.BONELAUNCHER.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		game.player.m_146922_(90); // facing west, towards -x
		assertEquals(InteractionResult.SUCCESS, stack.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND).m_19089_());
		// Five level ticks let the bone, launched at speed 2 (power 1f * 2), cross the six blocks
		// west to the Sans before the health check.
		for (int tick = 0; tick < 5; tick++)
			game.level.tick();
		assertTrue(sans.m_21223_() < sans.m_21233_(), "the Sans lost health");
		assertFalse(game.level.getEntities().stream().anyMatch(BonelauncherEntity.class::isInstance), "the bone is gone");
	}
}
