/*
 * Opens the mod's screens as a player would, by right-clicking mobs, using blocks and items,
 * pressing keys or calling BaseGuiMenu.open, then clicks their widgets and slots and checks
 * inventory, screen text and player variables. Widgets are found through each menu's static
 * guistate map and clicked at their own position on the client screen, while slot clicks go
 * straight to the server player's open container menu. Gold and EXP are set through setGoldAndExp,
 * which syncs them after writing.
 */
package net.mcreator.sans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sans.client.gui.*;
import net.mcreator.sans.init.SansmModBlocks;
import net.mcreator.sans.init.SansmModEntities;
import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.init.SansmModKeyMappings;
import net.mcreator.sans.init.SansmModMenus;
import net.mcreator.sans.network.SansmModVariables;
import net.mcreator.sans.network.SkillTreeDTButtonMessage;
import net.mcreator.sans.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiTest {
	private ServerPlayer player;

	@BeforeEach
	void startWorld() {
		StandInLoader.load();
		player = StandInLoader.serverPlayer();
	}

	private SansmModVariables.PlayerVariables vars() {
		return player.getData(SansmModVariables.PLAYER_VARIABLES);
	}

	private void setGoldAndExp(double gold, double exp) {
		vars().gold = gold;
		vars().execution_points = exp;
		// This runs after both writes; the refusal test sets dt_skill_left just before calling
		// here, so that change goes out in the same sync.
		vars().syncPlayerVariables(player);
	}

	private static Screen screen() {
		return StandInLoader.client().screen;
	}

	/** Clicks the widget the open screen put into its guistate under key. */
	private static void click(HashMap<String, Object> guistate, String key) {
		AbstractWidget widget = (AbstractWidget) guistate.get(key);
		// Clicks one pixel inside the widget's top-left corner with the left button, and fails,
		// naming the key, if the screen did not handle the click.
		assertTrue(screen().mouseClicked(widget.getX() + 1, widget.getY() + 1, 0), key);
	}

	/** Draws the open screen with the mouse at (x, y); returns the text drawn. */
	private static List<String> texts(int mouseX, int mouseY) {
		// Renders into a 427 by 240 canvas and returns the strings drawn; the mouse position lets
		// tests read hover tooltips.
		GuiGraphics graphics = new GuiGraphics(427, 240);
		screen().render(graphics, mouseX, mouseY, 0);
		return graphics.texts();
	}

	private boolean has(Item item) {
		// Looks only at the main inventory list, hotbar included, not armour or offhand.
		return player.getInventory().items.stream().anyMatch(stack -> stack.getItem() == item);
	}

	private void rightClick(EntityType<? extends Mob> type) {
		// Spawns the mob one block along +x from the player and at once interacts with it using
		// the main hand.
		type.spawn(player.serverLevel(), BlockPos.containing(player.getX() + 1, player.getY(), player.getZ()), MobSpawnType.MOB_SUMMONED).interact(player, InteractionHand.MAIN_HAND);
	}

	private void useBlock(Block block, BlockPos pos) {
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		// Places the block with flags 3, then uses it with no item on its top face as if clicked
		// there.
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int index) {
		// Works for an open menu that implements Supplier of its slot map, as UpgraderGUIMenu
		// does, and indexes that map by block slot number; any other menu throws
		// ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get().get(index);
	}

	/** A click on the open menu's slot as it reaches the server (button 0 left, 1 right). */
	private void clickSlot(int index, int button, ClickType type) {
		player.containerMenu.clicked(index, button, type, player);
	}

	private void award(String advancement) {
		// Awards the criterion "granted_by_code" of the named advancement to the test player.
		player.getAdvancements().award(player.server.getAdvancements().get(ResourceLocation.parse(advancement)), "granted_by_code");
	}

	@Test
	void sansShopBuysTickedItemsForGoldAndFriedSnowStepsUp() {
		rightClick(SansmModEntities.SANS_SHOP.get());
		assertInstanceOf(SansShopMainScreen.class, screen());
		click(SansShopMainMenu.guistate, "button:button_bbbb");
		assertInstanceOf(SansShopBuy1Screen.class, screen());
		// With 20 gold and two boxes ticked, only the donut is bought and 10 gold is left; the
		// cider is not given.
		setGoldAndExp(20, 0);
		click(SansShopBuy1Menu.guistate, "checkbox:item2");
		click(SansShopBuy1Menu.guistate, "checkbox:item3");
		click(SansShopBuy1Menu.guistate, "button:button_buyy");
		assertTrue(has(SansmModItems.SPIDER_DONUT.get()));
		assertFalse(has(SansmModItems.SPIDER_CIDER.get()));
		assertEquals(10, vars().gold);
		assertTrue(texts(0, 0).contains("Thanks"));
		click(SansShopBuy1Menu.guistate, "button:button_next");
		assertInstanceOf(SansShopBuy2Screen.class, screen());
		// 550 gold covers two purchases of the same ticked item: the first gives fried snow and
		// shows 500G, the second gives overfried snow, leaving 0 gold and fried_snow at 2.
		setGoldAndExp(550, 0);
		click(SansShopBuy2Menu.guistate, "checkbox:item2");
		click(SansShopBuy2Menu.guistate, "button:button_buyy");
		assertTrue(has(SansmModItems.FRIED_SNOW.get()));
		assertTrue(texts(0, 0).contains("500G"));
		click(SansShopBuy2Menu.guistate, "button:button_buyy");
		assertTrue(has(SansmModItems.OVERFRIED_SNOW.get()));
		assertEquals(0, vars().gold);
		assertEquals(2, vars().fried_snow);
	}

	@Test
	void darkmanPageBuysAndItsNextButtonOpensTheNextPage() {
		rightClick(SansmModEntities.DARKMAN_SHOP.get());
		assertInstanceOf(DarkmanShopBuy1Screen.class, screen());
		// 5 gold buys the toy knife and leaves nothing; the next button then opens the second page
		// both as a client screen and as the server's menu.
		setGoldAndExp(5, 0);
		click(DarkmanShopBuy1Menu.guistate, "checkbox:item1");
		click(DarkmanShopBuy1Menu.guistate, "button:button_buyy");
		assertTrue(has(SansmModItems.TOY_KNIFE.get()));
		assertEquals(0, vars().gold);
		click(DarkmanShopBuy1Menu.guistate, "button:button_next");
		assertInstanceOf(DarkmanShopBuy2Screen.class, screen());
		assertInstanceOf(DarkmanShopBuy2Menu.class, player.containerMenu);
	}

	@Test
	void skillTreeBuysTierOneAndANodeForExp() {
		BaseGuiMenu.open(player, SansmModMenus.SKILL_TREE_DT, BlockPos.containing(player.getX(), player.getY(), player.getZ()));
		assertInstanceOf(SkillTreeDTScreen.class, screen());
		setGoldAndExp(0, 10300);
		assertEquals(2, Collections.frequency(texts(0, 0), "Unlock"));
		click(SkillTreeDTMenu.guistate, "button:button_unlock");
		AbstractWidget left1 = (AbstractWidget) SkillTreeDTMenu.guistate.get("button:button_empty1");
		assertTrue(texts(left1.getX() + 5, left1.getY() + 5).contains("P1 Mana 10 > 8; Cost: 300 EXP"));
		click(SkillTreeDTMenu.guistate, "button:button_empty1");
		assertEquals(1, vars().dt_tier);
		assertEquals(1, vars().dt_skill_left);
		assertEquals(0, vars().execution_points);
		List<String> texts = texts(left1.getX() + 5, left1.getY() + 5);
		assertTrue(texts.contains("Bought!"));
		assertEquals(1, Collections.frequency(texts, "Unlock"));
	}

	@Test
	void skillTreeRefusesANodeThePlayerCannotAffordOrHasNotUnlocked() {
		BlockPos pos = BlockPos.containing(player.getX(), player.getY(), player.getZ());
		BaseGuiMenu.open(player, SansmModMenus.SKILL_TREE_DT, pos);
		// This is set before setGoldAndExp so it goes out in the same sync.
		vars().dt_skill_left = 2;
		setGoldAndExp(0, 100000);
		texts(0, 0);
		click(SkillTreeDTMenu.guistate, "button:button_unlock1"); // Tier II before Tier I
		assertEquals(0, vars().dt_tier);
		AbstractWidget left3 = (AbstractWidget) SkillTreeDTMenu.guistate.get("button:button_empty5"); // needs Tier I
		// The locked node's button does not even handle the click, so a SkillTreeDTButtonMessage
		// with id 7 is then sent straight to the server, which must also leave dt_skill_left at 2.
		assertFalse(screen().mouseClicked(left3.getX() + 1, left3.getY() + 1, 0));
		PacketDistributor.sendToServer(new SkillTreeDTButtonMessage(7, pos.getX(), pos.getY(), pos.getZ()));
		assertEquals(2, vars().dt_skill_left);
		// 999 EXP is one short of the node's cost, so neither the node count nor the EXP changes.
		setGoldAndExp(0, 999);
		click(SkillTreeDTMenu.guistate, "button:button_empty3"); // Right1 costs 1000
		assertEquals(0, vars().dt_skill_right);
		assertEquals(999, vars().execution_points);
	}

	@Test
	void upgraderTurnsAPacifistBadgeIntoTheNextBadgeForExpOnceTheAdvancementIsDone() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SansmModItems.UNDERTALE_SANS_BADGE_PACIFIST.get()));
		useBlock(SansmModBlocks.UPGRADER.get(), new BlockPos(3, 64, 3));
		assertInstanceOf(UpgraderGUIScreen.class, screen());
		clickSlot(29, 0, ClickType.PICKUP); // hotbar slot 0, below the 2 block slots and 27 inventory slots
		// Two left PICKUP clicks move the badge: the first lifts the hotbar stack onto the cursor,
		// the second puts it down in block slot 0.
		clickSlot(0, 0, ClickType.PICKUP);
		assertEquals(SansmModItems.UNDERTALE_SANS_BADGE_PACIFIST.get(), slot(0).getItem().getItem());
		// 27 EXP does nothing until the advancement is granted; after that, the upgrade empties
		// slot 0, puts one of two possible badges in slot 1 and spends exactly the 27.
		setGoldAndExp(0, 27);
		click(UpgraderGUIMenu.guistate, "button:button_upgrade");
		assertTrue(slot(1).getItem().isEmpty());
		award("sansm:just_kidding_around_kid");
		click(UpgraderGUIMenu.guistate, "button:button_upgrade");
		assertTrue(slot(0).getItem().isEmpty());
		Item badge = slot(1).getItem().getItem();
		assertTrue(badge == SansmModItems.UNDERTALE_SANS_BADGE_NEUTRAL.get() || badge == SansmModItems.UNDERTALE_PROMISED_BADGE.get());
		assertEquals(0, vars().execution_points);
		clickSlot(1, 0, ClickType.QUICK_MOVE);
		assertTrue(slot(1).getItem().isEmpty());
		assertTrue(has(badge));
	}

	@Test
	void upgraderKeepsTheBadgeWhileTheExpFallsShortThenMakesTheNeutralBadgeGenocide() {
		// Inventory index 9 is the first slot after the hotbar, which this menu shows at index 2.
		player.getInventory().items.set(9, new ItemStack(SansmModItems.UNDERTALE_SANS_BADGE_NEUTRAL.get()));
		useBlock(SansmModBlocks.UPGRADER.get(), new BlockPos(3, 64, 3));
		award("sansm:two_minute_break");
		clickSlot(2, 0, ClickType.QUICK_MOVE); // first inventory slot: into the first block slot that takes it
		assertEquals(SansmModItems.UNDERTALE_SANS_BADGE_NEUTRAL.get(), slot(0).getItem().getItem());
		// Worked case: at 71 EXP the neutral badge stays and the EXP is untouched; at 72 it
		// becomes the genocide badge and the EXP drops to 0, so the cost is 72.
		setGoldAndExp(0, 71);
		click(UpgraderGUIMenu.guistate, "button:button_upgrade");
		assertTrue(slot(1).getItem().isEmpty());
		assertEquals(71, vars().execution_points);
		setGoldAndExp(0, 72);
		click(UpgraderGUIMenu.guistate, "button:button_upgrade");
		assertTrue(slot(0).getItem().isEmpty());
		assertEquals(SansmModItems.UNDERTALE_SANS_BADGE_GENOCIDE.get(), slot(1).getItem().getItem());
		assertEquals(0, vars().execution_points);
	}

	@Test
	void upgraderMakesAGenocideBadgeFraudulentAtExactly493AndKeepsABadgeLeftInItsOutput() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SansmModItems.UNDERTALE_SANS_BADGE_GENOCIDE.get()));
		// There are two genocide badges: one in hotbar slot 0 for the first upgrade and one in the
		// first inventory slot for the second.
		player.getInventory().items.set(9, new ItemStack(SansmModItems.UNDERTALE_SANS_BADGE_GENOCIDE.get()));
		useBlock(SansmModBlocks.UPGRADER.get(), new BlockPos(3, 64, 3));
		award("sansm:never_were_friends");
		clickSlot(29, 0, ClickType.QUICK_MOVE);
		// With exactly 493 EXP the result is the fraudulent badge, and all 493 is spent.
		setGoldAndExp(0, 493);
		click(UpgraderGUIMenu.guistate, "button:button_upgrade");
		assertEquals(SansmModItems.UNDERTALE_FRAUDULENT_TIMELINE_SANS_BADGE.get(), slot(1).getItem().getItem());
		assertEquals(0, vars().execution_points);
		clickSlot(2, 0, ClickType.QUICK_MOVE); // the second badge, from the first inventory slot
		// While the output slot still holds the first result, the upgrade does nothing: both
		// badges stay and the 709 EXP is kept.
		setGoldAndExp(0, 709);
		click(UpgraderGUIMenu.guistate, "button:button_upgrade");
		assertEquals(SansmModItems.UNDERTALE_FRAUDULENT_TIMELINE_SANS_BADGE.get(), slot(1).getItem().getItem());
		assertEquals(SansmModItems.UNDERTALE_SANS_BADGE_GENOCIDE.get(), slot(0).getItem().getItem());
		assertEquals(709, vars().execution_points);
		clickSlot(1, 0, ClickType.QUICK_MOVE);
		// With the output cleared, 709 EXP gives the pre-murder badge and leaves 493, so this
		// upgrade cost 216 and the same input gives a different badge than at 493.
		click(UpgraderGUIMenu.guistate, "button:button_upgrade");
		assertEquals(SansmModItems.DUSTTALE_PRE_MURDER_BADGE.get(), slot(1).getItem().getItem());
		assertEquals(493, vars().execution_points);
	}

	@Test
	void monstercrafterTurnsNineSoulShardsIntoAMonsterSoul() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SansmModItems.SOUL_SHARDS.get(), 9));
		useBlock(SansmModBlocks.MONSTERCRAFTER.get(), new BlockPos(5, 64, 5));
		assertInstanceOf(MonstercrafterGUIScreen.class, screen());
		award("sansm:here_we_go_again");
		clickSlot(37, 0, ClickType.PICKUP); // hotbar slot 0, below the 10 block slots and 27 inventory slots
		// A right click puts down one item from the carried stack, so the loop leaves one shard in
		// each of slots 0 to 8 and the cursor empty.
		for (int i = 0; i < 9; i++)
			clickSlot(i, 1, ClickType.PICKUP);
		assertTrue(player.containerMenu.getCarried().isEmpty());
		// The result appears on the next tick: the monster soul in slot 9, slot 4 used up, and the
		// same item in the client player's copy of the menu.
		StandInLoader.tick(1);
		assertEquals(SansmModItems.MONSTER_SOUL.get(), slot(9).getItem().getItem());
		assertTrue(slot(4).getItem().isEmpty());
		assertEquals(SansmModItems.MONSTER_SOUL.get(), StandInLoader.clientPlayer().containerMenu.getSlot(9).getItem().getItem());
		clickSlot(9, 0, ClickType.QUICK_MOVE);
		assertTrue(slot(9).getItem().isEmpty());
		assertTrue(has(SansmModItems.MONSTER_SOUL.get()));
	}

	@Test
	void monstercrafterMakesTheUnderfellBadgeFromMustardAroundAGenocideBadgeOnceTheAdvancementIsDone() {
		player.getInventory().items.set(0, new ItemStack(SansmModItems.MUSTARD.get(), 8));
		player.getInventory().items.set(1, new ItemStack(SansmModItems.UNDERTALE_SANS_BADGE_GENOCIDE.get()));
		useBlock(SansmModBlocks.MONSTERCRAFTER.get(), new BlockPos(5, 64, 5));
		// Hotbar slot 1, menu index 38, holds the badge, which goes into slot 4; the eight mustard
		// from hotbar slot 0 go one each into the other eight slots.
		clickSlot(38, 0, ClickType.PICKUP);
		clickSlot(4, 0, ClickType.PICKUP);
		clickSlot(37, 0, ClickType.PICKUP);
		for (int i = 0; i < 9; i++)
			if (i != 4)
				clickSlot(i, 1, ClickType.PICKUP);
		// Before the advancement, a tick makes nothing; once it is granted, the next tick makes
		// the Underfell badge and consumes the inputs, as slots 4 and 0 show.
		StandInLoader.tick(1);
		assertTrue(slot(9).getItem().isEmpty());
		award("sansm:here_we_go_again");
		StandInLoader.tick(1);
		assertEquals(SansmModItems.UNDERFELL_SANS_BADGE.get(), slot(9).getItem().getItem());
		assertTrue(slot(4).getItem().isEmpty() && slot(0).getItem().isEmpty());
	}

	@Test
	void creditsBookOpensPageOneWhichLinksToPageTwo() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SansmModItems.CREDITSBOOK.get()));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CreditsbookP1Screen.class, screen());
		click(CreditsbookP1Menu.guistate, "button:imagebutton_arrow_right");
		assertInstanceOf(CreditsbookP2Screen.class, screen());
		assertTrue(texts(0, 0).contains("Weapons are made"));
		// Key code 256 is GLFW's Escape, which closes the screen and returns the server player to
		// its own inventory menu.
		screen().keyPressed(256, 0, 0);
		assertEquals(null, screen());
		assertEquals(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void soulMenuKeyOpensTheSoulMenuWhoseButtonsOpenTheSkillTreeAndTheGuide() {
		KeyMapping.click(SansmModKeyMappings.SOUL_MENU_KEY.getKey());
		StandInLoader.tick(1);
		assertInstanceOf(SoulMenuScreen.class, screen());
		click(SoulMenuMenu.guistate, "button:button_textt");
		assertInstanceOf(SkillTreeDTScreen.class, screen());
		click(SkillTreeDTMenu.guistate, "button:button_back");
		assertInstanceOf(SoulMenuScreen.class, screen());
		click(SoulMenuMenu.guistate, "button:button_textt2");
		assertInstanceOf(GuideDTScreen.class, screen());
		assertInstanceOf(GuideDTMenu.class, player.containerMenu);
	}
}
