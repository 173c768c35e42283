/*
 * Toggles the entity's tough glove battle mode flag, stored in its player variables, and syncs it
 * after the change. Switching on only flips the flag. Switching off also strips the
 * sansm:tough_glove_charge enchantment and Sharpness from the given item stack, so a glove left
 * charged by ToughGloveChargingProcedure does not keep its bonus outside battle mode.
 */
package net.mcreator.sans.procedures;

import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ToughGloveBattleModeEnableProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A false flag turns battle mode on; the else branch re-reads the same flag, so it runs
		// exactly when the flag was true.
		if (!(entity.getData(SansmModVariables.PLAYER_VARIABLES).tough_glove_battle_mode)) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.tough_glove_battle_mode = true;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(SansmModVariables.PLAYER_VARIABLES).tough_glove_battle_mode) {
			{
				SansmModVariables.PlayerVariables _vars = entity.getData(SansmModVariables.PLAYER_VARIABLES);
				_vars.tough_glove_battle_mode = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				// getOrThrow throws if the charge enchantment is not in the registry; removeIf
				// clears it at whatever level it holds.
				final Holder<Enchantment> _ench = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge")));
				EnchantmentHelper.updateEnchantments(itemstack, mutable -> mutable.removeIf(e -> e.is(_ench)));
			}
			{
				final Holder<Enchantment> _ench = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(Enchantments.SHARPNESS);
				EnchantmentHelper.updateEnchantments(itemstack, mutable -> mutable.removeIf(e -> e.is(_ench)));
			}
		}
	}
}
