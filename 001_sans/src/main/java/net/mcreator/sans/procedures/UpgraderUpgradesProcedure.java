/*
 * Upgrades the badge in slot 0 of the player's open menu into the next badge in slot 1, in
 * exchange for execution points and a completed advancement. Five guarded blocks run in sequence,
 * one per source badge, and each reads the slots again through the menu's Supplier-of-Map view.
 * Nothing happens unless the entity is a server-side player. Each successful block deducts the
 * cost, syncs the player variables, takes one badge from slot 0 and writes one new badge into slot
 * 1, calling broadcastChanges after each slot change. Every block needs slot 1 to be empty, so at
 * most one upgrade happens per call.
 */
package net.mcreator.sans.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UpgraderUpgradesProcedure {
	// Slot 0 holds the badge to upgrade, slot 1 receives the upgraded badge.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the open menu is not a Supplier of a slot Map, the read yields ItemStack.EMPTY, whose
		// item matches no badge, so the block is skipped. The ServerPlayer and ServerLevel tests
		// give access to the server, which the advancement lookup below needs.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == SansmModItems.UNDERTALE_SANS_BADGE_PACIFIST.get()) && entity instanceof ServerPlayer _serverPlayer
				&& _serverPlayer.level() instanceof ServerLevel) {
			// Each tier is gated by its own advancement. getOrStartProgress returns the player's
			// progress record for it, and isDone needs every criterion of that advancement to be
			// met.
			AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("sansm:just_kidding_around_kid"));
			AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
			// Points and slot 1 are checked before any change, so a player short of the cost, or
			// with a badge still in slot 1, keeps the badges and the points. At exactly 27 the
			// upgrade goes through and leaves 0.
			if (_ap.isDone() && entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 27
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).isEmpty()) {
				{
					// Reads the variables attachment, subtracts the cost and then calls
					// syncPlayerVariables after the write. For example, 30 points leave 3 after
					// this pacifist upgrade.
					SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
					_vars.execution_points = entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points - 27;
					_vars.syncPlayerVariables(entity);
				}
				// remove(1) takes a single badge from slot 0, so a stack of three pacifist badges
				// leaves two. Slot 1 is filled below, so the other badges wait for a later call.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _findSlot && _findSlot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Mth.nextInt returns 1 to 5 inclusive, so the promised badge comes out one time
				// in five (20%) and the neutral badge the other four. A fresh RandomSource is
				// created on each upgrade.
				if (Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _findSlot && _findSlot.get() instanceof Map _slots) {
						// A new stack of count 1 overwrites slot 1, which the guard above showed
						// to be empty.
						ItemStack _setstack = new ItemStack((SansmModItems.UNDERTALE_PROMISED_BADGE.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(1)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _findSlot && _findSlot.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((SansmModItems.UNDERTALE_SANS_BADGE_NEUTRAL.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(1)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Neutral tier: needs the two_minute_break advancement and at least 72 points. For
		// example, 100 points leave 28.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == SansmModItems.UNDERTALE_SANS_BADGE_NEUTRAL.get()) && entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel) {
			AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("sansm:two_minute_break"));
			AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
			if (_ap.isDone() && entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 72
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).isEmpty()) {
				{
					SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
					_vars.execution_points = entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points - 72;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _findSlot && _findSlot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Unlike the pacifist tier there is no random roll: this tier always yields the
				// genocide badge.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _findSlot && _findSlot.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((SansmModItems.UNDERTALE_SANS_BADGE_GENOCIDE.get())).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The genocide tier costs 216 points and yields the pre-murder badge. At exactly 493 points
		// it leaves the badge to the fraudulent-timeline block at the end.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == SansmModItems.UNDERTALE_SANS_BADGE_GENOCIDE.get()) && entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel) {
			// For example, 300 points pass the test and leave 84 after the 216 deduction.
			AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("sansm:never_were_friends"));
			AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
			if (_ap.isDone() && entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 216 && entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points != 493
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).isEmpty()) {
				{
					SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
					_vars.execution_points = entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points - 216;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _findSlot && _findSlot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _findSlot && _findSlot.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((SansmModItems.DUSTTALE_PRE_MURDER_BADGE.get())).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Pre-murder tier: needs the just_getting_started advancement and at least 493 points, and
		// yields the murder badge. For example, 500 points leave 7.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == SansmModItems.DUSTTALE_PRE_MURDER_BADGE.get()) && entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel) {
			AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("sansm:just_getting_started"));
			AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
			if (_ap.isDone() && entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points >= 493
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).isEmpty()) {
				{
					SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
					_vars.execution_points = entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points - 493;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _findSlot && _findSlot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _findSlot && _findSlot.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((SansmModItems.DUSTTALE_MURDER_BADGE.get())).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This block tests the genocide badge a second time. When the 216-point block above has
		// upgraded in this call, slot 1 is full and this block does nothing.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)).getItem() == SansmModItems.UNDERTALE_SANS_BADGE_GENOCIDE.get()) && entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel) {
			AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("sansm:never_were_friends"));
			AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
			if (_ap.isDone() && entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points == 493
					&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).isEmpty()) {
				{
					SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
					_vars.execution_points = entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points - 493;
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _findSlot && _findSlot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _findSlot && _findSlot.get() instanceof Map _slots) {
					// The fraudulent-timeline badge can only be reached from a genocide badge at
					// exactly 493 points.
					ItemStack _setstack = new ItemStack((SansmModItems.UNDERTALE_FRAUDULENT_TIMELINE_SANS_BADGE.get())).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
