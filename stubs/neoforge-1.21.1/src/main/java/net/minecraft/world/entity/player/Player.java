// Stand-in for Minecraft 1.21.1: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
	/** The open menu; the player's own menu when none is open. */
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int experienceLevel;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The game's player also gets attack speed, luck and interaction ranges and more; this
		// stub adds only these two to the living attributes.
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Posts PlayerTickEvent.Pre, ticks (effects, moves, touches entities), then posts PlayerTickEvent.Post. */
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		cooldowns.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (getHealth() > 0) {
			for (Entity entity : level().getEntities(this, getBoundingBox().inflate(1.0, 0.5, 1.0))) {
				if (!entity.isRemoved())
					entity.playerTouch(this);
			}
		}
	}

	/**
	 * A melee hit: the attack damage attribute plus the held item's Sharpness (0.5 per level + 0.5),
	 * dealt as a player attack.
	 */
	public void attack(Entity target) {
		// Unlike the game, there is no attack-cooldown scaling, critical hit, sweep or knockback
		// here; only Sharpness adds damage.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		int sharpness = getMainHandItem().getEnchantmentLevel(registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS));
		if (sharpness > 0)
			damage += 0.5F * sharpness + 0.5F;
		target.hurt(new DamageSource(registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.PLAYER_ATTACK), this), damage);
	}

	/** Back to the player's own menu. */
	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/** Shows a message in chat, or above the hotbar when actionBar is true. */
	public void displayClientMessage(Component message, boolean actionBar) {
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.ordinal() - 2, stack);
		}
	}
}
