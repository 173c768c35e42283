package net.mcreator.sans.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sans.init.SansmModMenus;
import net.mcreator.sans.procedures.MonstercrafterProcedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/** Over the monstercrafter's items: slots 0-8 are the 3x3 inputs, slot 9 the output. */
@EventBusSubscriber
public class MonstercrafterGUIMenu extends BaseGuiMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MonstercrafterGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SansmModMenus.MONSTERCRAFTER_GUI.get(), id, inv, extraData);
		// Ten x, y pairs: a 3x3 grid 18 pixels apart starting at 30, 17, then the output at 124,
		// 35.
		addBlockSlots(30, 17, 48, 17, 66, 17, 30, 35, 48, 35, 66, 35, 30, 53, 48, 53, 66, 53, 124, 35);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/** While this menu is open, the recipe check runs every tick (it needs an empty output). */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The event fires for client and server players alike; the menu type check stops the
		// recipe check once the menu closes.
		if (entity.containerMenu instanceof MonstercrafterGUIMenu)
			MonstercrafterProcedureProcedure.execute(entity);
	}
}
