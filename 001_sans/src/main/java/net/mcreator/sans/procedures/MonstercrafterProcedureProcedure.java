/*
 * Crafts in a ten-slot open menu for a server player who has completed the sansm:here_we_go_again
 * advancement, with slots 0 to 8 as inputs and slot 9 as the output. Two recipes are checked in
 * order: nine soul shards give one monster soul, and eight mustard around a genocide badge in slot
 * 4 give one underfell badge. A match needs slot 9 to be empty, writes the result there, then
 * takes one item from each input slot and broadcasts after each change. Because the first recipe
 * fills slot 9, the second can never also fire in the same call.
 */
package net.mcreator.sans.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sans.init.SansmModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MonstercrafterProcedureProcedure {
	/**
	 * Takes the entity whose open menu is inspected; a null entity, a non-player or client-side
	 * entity, or a player without the advancement leaves every slot untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a server player in a ServerLevel gets past this check, since the advancement lookup
		// goes through the level's server.
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			// The advancement id is resolved on every call against the server's loaded
			// advancements.
			AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("sansm:here_we_go_again"));
			// getOrStartProgress returns the player's tracked progress for the advancement,
			// starting an empty one if none exists yet, so isDone is false for a player who never
			// began it.
			AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
			if (_ap.isDone()) {
				// Each operand reads one slot through the menu's Supplier of a slot Map keyed by
				// index. When the menu does not expose one, the operand falls back to
				// ItemStack.EMPTY, so with any other menu every slot reads as empty and the recipe
				// fails on slot 0. Slot 9 is compared with the empty stack's item, so it matches
				// only an empty output slot. For example, nine shard stacks with slot 9 empty
				// pass, but a leftover monster soul in slot 9 blocks a second craft.
				if (((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == SansmModItems.SOUL_SHARDS.get()
								&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
												.getItem() == SansmModItems.SOUL_SHARDS.get()
								&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
												.getItem() == SansmModItems.SOUL_SHARDS.get()
								&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
												.getItem() == SansmModItems.SOUL_SHARDS.get()
								&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
												.getItem() == SansmModItems.SOUL_SHARDS.get()
								&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
												.getItem() == SansmModItems.SOUL_SHARDS.get()
								&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
												.getItem() == SansmModItems.SOUL_SHARDS.get()
								&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
												.getItem() == SansmModItems.SOUL_SHARDS.get()
								&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
												.getItem() == SansmModItems.SOUL_SHARDS.get()
								&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
												.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						// The output is written before the inputs are consumed; each step repeats
						// the menu-shape check because the pattern variables are scoped to their
						// own block.
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							// A fresh stack of exactly one monster soul replaces the contents of
							// slot 9, which the guard above has already required to be empty.
							ItemStack _setstack = new ItemStack(SansmModItems.MONSTER_SOUL.get()).copy();
							_setstack.setCount(1);
							((Slot) _slotItem.get(9)).set(_setstack);
							// broadcastChanges pushes the changed slot to the client, so the
							// output appears without waiting for a later menu sync.
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						// Each input loses exactly one item, so a slot holding 5 shards keeps 4,
						// and the recipe can match again once slot 9 is emptied.
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(0)).remove(1);
							// Each removal is broadcast on its own, so the client sees every input
							// slot drop by one.
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(1)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(2)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(3)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(4)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(5)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(6)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(7)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(8)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
				}
				// This runs after the soul shard recipe in the same call, so if that recipe just
				// crafted, slot 9 is no longer empty and this check fails. The pattern is mustard
				// in slots 0 to 3 and 5 to 8, the genocide sans badge in slot 4, and again an
				// empty slot 9.
				if (((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == SansmModItems.MUSTARD.get()
						&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
										.getItem() == SansmModItems.MUSTARD.get()
						&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
										.getItem() == SansmModItems.MUSTARD.get()
						&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
										.getItem() == SansmModItems.MUSTARD.get()
						&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
										.getItem() == SansmModItems.UNDERTALE_SANS_BADGE_GENOCIDE.get()
						&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
										.getItem() == SansmModItems.MUSTARD.get()
						&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
										.getItem() == SansmModItems.MUSTARD.get()
						&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
										.getItem() == SansmModItems.MUSTARD.get()
						&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
										.getItem() == SansmModItems.MUSTARD.get()
						&& ((entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
										.getItem() == (ItemStack.EMPTY).getItem()) {
					{
						// This uses the same menu-shape check as the first recipe; if the menu
						// does not expose its slot map, the write is skipped with no error.
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							// The result is a single underfell sans badge, set into the empty
							// output slot before any input is taken.
							ItemStack _setstack = new ItemStack(SansmModItems.UNDERFELL_SANS_BADGE.get()).copy();
							_setstack.setCount(1);
							((Slot) _slotItem.get(9)).set(_setstack);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(0)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(1)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(2)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(3)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						// Slot 4's badge is consumed like the mustard, one item from its stack.
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(4)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(5)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(6)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(7)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
					{
						// The last input slot drops by one; no slot beyond 9 is ever read or
						// written.
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slotItem) {
							((Slot) _slotItem.get(8)).remove(1);
							_plr2.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}
}
