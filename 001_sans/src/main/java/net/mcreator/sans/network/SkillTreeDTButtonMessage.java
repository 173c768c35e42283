/*
 * Server-side handler for the DT skill tree screen's buttons. Buttons 0 and 1 run the tier 1 and
 * tier 2 purchase procedures, and button 17 opens the soul menu. Buttons 2 to 16 each first call
 * one DTSkillLV…Display procedure and, only when it returns true, call DTSkillBuyProcedure with a
 * branch name ("left", "mid" or "right") and a fixed amount. The ifs are independent tests of
 * distinct ids, so at most one matches and an unknown index does nothing.
 */
package net.mcreator.sans.network;

import net.mcreator.sans.init.SansmModMenus;
import net.mcreator.sans.procedures.DTSkillBuyProcedure;
import net.mcreator.sans.procedures.DTSkillLVLeft1DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVLeft2DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVLeft3DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVLeft4DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVLeft5DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVLeft6DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVMid1DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVMid2DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVMid3DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVRight1DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVRight2DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVRight3DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVRight4DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVRight5DisplayProcedure;
import net.mcreator.sans.procedures.DTSkillLVRight6DisplayProcedure;
import net.mcreator.sans.procedures.Tier1BuyProcedure;
import net.mcreator.sans.procedures.Tier2BuyProcedure;
import net.mcreator.sans.world.inventory.BaseGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SkillTreeDTButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static final Type<SkillTreeDTButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("sansm", "skill_tree_dt_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SkillTreeDTButtonMessage> STREAM_CODEC = ButtonMessage.codec(SkillTreeDTButtonMessage::new);

	@Override
	public Type<SkillTreeDTButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The screen also runs this on the client: menus and variables change on the server only.
		// Security measure to prevent arbitrary chunk generation.
		if (world.isClientSide() || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Layout by branch: "left" uses buttons 3, 4, 7, 8, 9, 10 with amounts 300, 600, 3000,
		// 10000, 30000, 60000. "right" uses 5, 6, 11, 12, 13, 14 with 1000, 3500, 9000, 15000,
		// 40000, 60000. "mid" uses 2, 15, 16 with 0, 100000, 206000. The ids are not in branch
		// order, so find a node by its display procedure, not by its id.
		if (buttonID == 0) {
			Tier1BuyProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Tier2BuyProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// This check gates the buy: DTSkillBuyProcedure runs only on a true result, otherwise
			// the click has no effect. Example: button 2 with a true check calls the buy with
			// "mid" and amount 0.
			if (DTSkillLVMid1DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "mid", 0);
		}
		if (buttonID == 3) {
			if (DTSkillLVLeft1DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "left", 300);
		}
		if (buttonID == 4) {
			if (DTSkillLVLeft2DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "left", 600);
		}
		if (buttonID == 5) {
			if (DTSkillLVRight1DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "right", 1000);
		}
		if (buttonID == 6) {
			if (DTSkillLVRight2DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "right", 3500);
		}
		if (buttonID == 7) {
			if (DTSkillLVLeft3DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "left", 3000);
		}
		if (buttonID == 8) {
			if (DTSkillLVLeft4DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "left", 10000);
		}
		if (buttonID == 9) {
			if (DTSkillLVLeft5DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "left", 30000);
		}
		if (buttonID == 10) {
			if (DTSkillLVLeft6DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "left", 60000);
		}
		if (buttonID == 11) {
			if (DTSkillLVRight3DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "right", 9000);
		}
		if (buttonID == 12) {
			if (DTSkillLVRight4DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "right", 15000);
		}
		if (buttonID == 13) {
			if (DTSkillLVRight5DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "right", 40000);
		}
		if (buttonID == 14) {
			if (DTSkillLVRight6DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "right", 60000);
		}
		if (buttonID == 15) {
			if (DTSkillLVMid2DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "mid", 100000);
		}
		if (buttonID == 16) {
			if (DTSkillLVMid3DisplayProcedure.execute(entity))
				DTSkillBuyProcedure.execute(entity, "mid", 206000);
		}
		if (buttonID == 17) {
			// The soul menu opens at the message's position, which the chunk check above has
			// already confirmed is loaded.
			BaseGuiMenu.open(entity, SansmModMenus.SOUL_MENU, new BlockPos(x, y, z));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooks this record's type and codec to handleButtonAction at common setup.
		ButtonMessage.register(TYPE, STREAM_CODEC, SkillTreeDTButtonMessage::handleButtonAction);
	}
}
