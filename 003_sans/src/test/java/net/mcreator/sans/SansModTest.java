package net.mcreator.sans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sans.entity.BonelauncherEntity;
import net.mcreator.sans.init.SansModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SansModTest {
	static StandInLoader start() throws Exception {
		return StandInLoader.load("net.mcreator.sans.SansMod");
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadRegistersEntitiesWithAttributesAndFillsVanillaTabs() throws Exception {
		StandInLoader game = start();
		for (String name : List.of("sans", "sansdead", "destroyed_sans", "sans_head", "sansgod"))
			assertEquals(420, ((Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sans", name)).m_20615_(game.level)).m_21233_(), name);
		assertTrue(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sans:projectile_bonelauncher")).m_20615_(game.level) instanceof BonelauncherEntity);
		assertEquals(6, StandInLoader.RENDERERS.size());
		assertEquals(List.of(SansModItems.MEGALOVANIA.get()), items(CreativeModeTabs.f_256791_));
		assertEquals(List.of(SansModItems.BONELAUNCHER.get()), items(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SansModItems.SANS_SPAWN_EGG.get(), SansModItems.SANSDEAD_SPAWN_EGG.get(), SansModItems.DESTROYED_SANS_SPAWN_EGG.get(),
				SansModItems.SANS_HEAD_SPAWN_EGG.get(), SansModItems.SANSGOD_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
	}

	@Test
	void usingTheBonelauncherLaunchesItsProjectile() throws Exception {
		StandInLoader game = start();
		ItemStack stack = new ItemStack(SansModItems.BONELAUNCHER.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		game.player.m_146922_(90); // facing west, towards -x
		assertEquals(InteractionResult.SUCCESS, stack.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND).m_19089_());
		game.level.tick();
		BonelauncherEntity bone = (BonelauncherEntity) game.level.getEntities().stream().filter(BonelauncherEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(game.player, bone.m_19749_());
		assertTrue(bone.m_20185_() < -1, "flies the way the player faces");
	}

	@Test
	void megalovaniaPlaysMegalovania2() throws Exception {
		start();
		assertEquals(new ResourceLocation("sans", "megalovania2"), ((RecordItem) SansModItems.MEGALOVANIA.get()).m_43051_().m_11660_());
	}
}
