/*
 * Handles one use of the glitch dog item and applies a batch of random effects to whoever used it.
 * It removes one matching item from the player's inventory and starts a long random cooldown. It
 * then adds random health, shows one of five action-bar messages and plays a cave sound at the
 * given position. Last, it rewrites one shared map value and three per-player values, and syncs
 * each change right after it is made, so the map data and player data go out to clients during
 * this call.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlitchDogRightClickProcedure {
	/**
	 * The world is only used for the sound and the map variable. A null entity ends the call
	 * before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A fresh stack is built only to supply the item to compare against, since the
			// predicate matches by item alone. The count of 1 removes a single matching item, and
			// the crafting grid slots are searched as well.
			ItemStack _stktoremove = new ItemStack((SansmModItems.GLITCH_DOG.get()));
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), Mth.nextInt(RandomSource.create(), 999, 9999));
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + Mth.nextInt(RandomSource.create(), 1, 9999));
		// Each roll is made only when the branch before it failed, which gives every one of the
		// five messages the same chance: 1/5 here, then 4/5 × 1/4, 3/5 × 1/3, 2/5 × 1/2, and 1/5
		// left for the final else.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			// The true flag sends the text to the action bar, and the server-side check means a
			// client-side call shows no message.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You ate the \u00a7kGlitch\u00a7rdog."), true);
		} else if (Mth.nextInt(RandomSource.create(), 2, 5) == 2) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Something changed."), true);
		} else if (Mth.nextInt(RandomSource.create(), 3, 5) == 3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed.Something changed."),
						true);
		} else if (Mth.nextInt(RandomSource.create(), 4, 5) == 4) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Subscribe to SampleCreator_42!"), true);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(
						"HAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHAHAHAHAHAHAHHA"),
						true);
		}
		// Only a Level can play sounds. On the server a null player is passed, so the sound goes
		// to everyone nearby; on the client it is played locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Volume and pitch are each drawn fresh, from -9 to 9 and from -10 to 10, so every
				// use sounds different.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, Mth.nextInt(RandomSource.create(), -9, 9),
						Mth.nextInt(RandomSource.create(), -10, 10));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, Mth.nextInt(RandomSource.create(), -9, 9),
						Mth.nextInt(RandomSource.create(), -10, 10), false);
			}
		}
		// The shared map value is set to a random 0 to 206 and then synced so clients get the new
		// value.
		SansmModVariables.MapVariables.get(world).fun = Mth.nextInt(RandomSource.create(), 0, 206);
		SansmModVariables.MapVariables.get(world).syncData(world);
		{
			// These three blocks depend on their order. Points are zeroed first, and the next
			// block reads that zero back and subtracts 99 to 999, so the result lands between -999
			// and -99 (for example, 0 - 420 = -420).
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			_vars.execution_points = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			_vars.execution_points = (entity.getData(SansmModVariables.PLAYER_VARIABLES).execution_points - Mth.nextInt(RandomSource.create(), 99, 999));
			_vars.syncPlayerVariables(entity);
		}
		{
			SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
			// Gold is cleared outright. Each block syncs on its own, so three player syncs are
			// sent in total.
			_vars.gold = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
