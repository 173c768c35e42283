/*
 * Intercepts incoming damage to build a charge on the tough glove the attacker holds in its main
 * hand while its battle mode flag is on. The charge is kept on the glove as the level of the
 * sansm:tough_glove_charge enchantment. Each of the first four qualifying hits cancels the damage,
 * raises the level by one and gives the target a 25-tick cooldown effect; the fourth also adds
 * Sharpness 99. The next hit at level 4 clears both enchantments and sets a 50-tick cooldown.
 * While a target has the cooldown, battle-mode glove hits on it are cancelled, so the cooldown is
 * tracked per target, not per attacker.
 */
package net.mcreator.sans.procedures;

import javax.annotation.Nullable;

import net.mcreator.sans.init.SansmModItems;
import net.mcreator.sans.init.SansmModMobEffects;
import net.mcreator.sans.network.SansmModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class ToughGloveChargingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The damage source's entity is passed as the attacker; it can be null for damage without
		// a source, and execute then ignores the hit.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event: with a null event no damage is cancelled, though
	 * the charge, enchantments and cooldown still change.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// In battle mode, hits raise the glove's charge level instead of dealing damage; at charge 4 the hit goes through and the charge is reset
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SansmModItems.TOUGH_GLOVE.get()) {
			// The branches are tried in order and are told apart by charge level; the first five
			// also require the target to have no cooldown effect. Example: four spaced hits at
			// levels 0, 1, 2 and 3 are each cancelled and step the glove to 1, 2, 3 and 4. A level
			// outside 0–4 on a target with no cooldown matches no branch, and the hit lands
			// unchanged.
			if (sourceentity.getData(SansmModVariables.PLAYER_VARIABLES).tough_glove_battle_mode
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge")))) == 0)
					&& (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(SansmModMobEffects.TOUGH_GLOVE_CHARGE_COOLDOWN)))) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge"))),
						1);
				// Cancelling drops this hit's damage; with a null event this step is skipped.
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
				// The cooldown is put on the target and only on the server; the two false flags
				// make the effect non-ambient and hide its particles.
				if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.level().isClientSide())
					_livingEntity5.addEffect(new MobEffectInstance(SansmModMobEffects.TOUGH_GLOVE_CHARGE_COOLDOWN, 25, 0, false, false));
			} else if (sourceentity.getData(SansmModVariables.PLAYER_VARIABLES).tough_glove_battle_mode
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge")))) == 1)
					&& (!(entity instanceof LivingEntity _livingEntity13 && _livingEntity13.hasEffect(SansmModMobEffects.TOUGH_GLOVE_CHARGE_COOLDOWN)))) {
				{
					// Removing the current charge before enchanting at the next level leaves one
					// charge entry, at exactly the new level.
					final Holder<Enchantment> _ench = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge")));
					// The stack is the attacker's current main-hand item and is changed in place.
					EnchantmentHelper.updateEnchantments(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY, mutable -> mutable.removeIf(e -> e.is(_ench)));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge"))),
						2);
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
				if (entity instanceof LivingEntity _livingEntity21 && !_livingEntity21.level().isClientSide())
					_livingEntity21.addEffect(new MobEffectInstance(SansmModMobEffects.TOUGH_GLOVE_CHARGE_COOLDOWN, 25, 0, false, false));
			} else if (sourceentity.getData(SansmModVariables.PLAYER_VARIABLES).tough_glove_battle_mode
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge")))) == 2)
					&& (!(entity instanceof LivingEntity _livingEntity29 && _livingEntity29.hasEffect(SansmModMobEffects.TOUGH_GLOVE_CHARGE_COOLDOWN)))) {
				{
					final Holder<Enchantment> _ench = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge")));
					EnchantmentHelper.updateEnchantments(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY, mutable -> mutable.removeIf(e -> e.is(_ench)));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge"))),
						3);
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
				if (entity instanceof LivingEntity _livingEntity37 && !_livingEntity37.level().isClientSide())
					_livingEntity37.addEffect(new MobEffectInstance(SansmModMobEffects.TOUGH_GLOVE_CHARGE_COOLDOWN, 25, 0, false, false));
			} else if (sourceentity.getData(SansmModVariables.PLAYER_VARIABLES).tough_glove_battle_mode
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge")))) == 3)
					&& (!(entity instanceof LivingEntity _livingEntity45 && _livingEntity45.hasEffect(SansmModMobEffects.TOUGH_GLOVE_CHARGE_COOLDOWN)))) {
				{
					// Level 3 to 4: besides the final charge level the glove also gains Sharpness
					// 99, and this hit is still cancelled.
					final Holder<Enchantment> _ench = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge")));
					EnchantmentHelper.updateEnchantments(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY, mutable -> mutable.removeIf(e -> e.is(_ench)));
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge"))),
						4);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 99);
				// The boosted glove deals no damage on this hit; the Sharpness stays on the glove
				// until the level-4 branch, or turning battle mode off, removes it.
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
				if (entity instanceof LivingEntity _livingEntity53 && !_livingEntity53.level().isClientSide())
					_livingEntity53.addEffect(new MobEffectInstance(SansmModMobEffects.TOUGH_GLOVE_CHARGE_COOLDOWN, 25, 0, false, false));
			} else if (sourceentity.getData(SansmModVariables.PLAYER_VARIABLES).tough_glove_battle_mode
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge")))) == 4)
					&& (!(entity instanceof LivingEntity _livingEntity61 && _livingEntity61.hasEffect(SansmModMobEffects.TOUGH_GLOVE_CHARGE_COOLDOWN)))) {
				{
					// Level 4 resets the glove: the charge and the Sharpness are both removed, and
					// the event is left uncancelled, so this hit deals damage.
					final Holder<Enchantment> _ench = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("sansm:tough_glove_charge")));
					EnchantmentHelper.updateEnchantments(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY, mutable -> mutable.removeIf(e -> e.is(_ench)));
				}
				{
					final Holder<Enchantment> _ench = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(Enchantments.SHARPNESS);
					EnchantmentHelper.updateEnchantments(sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY, mutable -> mutable.removeIf(e -> e.is(_ench)));
				}
				// The reset sets a 50-tick cooldown, twice the 25 ticks used while charging.
				if (entity instanceof LivingEntity _livingEntity66 && !_livingEntity66.level().isClientSide())
					_livingEntity66.addEffect(new MobEffectInstance(SansmModMobEffects.TOUGH_GLOVE_CHARGE_COOLDOWN, 50, 0, false, false));
			} else if (sourceentity.getData(SansmModVariables.PLAYER_VARIABLES).tough_glove_battle_mode
					&& ((entity instanceof LivingEntity _livingEntity71 && _livingEntity71.hasEffect(SansmModMobEffects.TOUGH_GLOVE_CHARGE_COOLDOWN)))) {
				// Last branch: while the target has the cooldown, every battle-mode glove hit on
				// it is cancelled and the charge is left unchanged. For example, a second hit 10
				// ticks after a charging hit deals nothing.
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
	}
}
