// Stand-in for Minecraft 1.16.5 (SRG names): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final String name;

	protected PlayerEntity(World world, String name) {
		super(EntityType.PLAYER, world);
		this.name = name;
	}

	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return LivingEntity.registerAttributes().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}

	/** Hits the target with the bare hand: the player's attack damage. */
	public void attackTargetEntityWithCurrentItem(Entity target) {
		// Unlike Minecraft, no cooldown, critical hit, knockback or sweep applies.
		target.func_70097_a(DamageSource.causePlayerDamage(this), (float) getAttributeValue(Attributes.field_233823_f_));
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}

	/** A dead player waits to respawn (which the stand-in does not do) instead of leaving the world. */
	@Override
	protected void onDeathUpdate() {
		deathTime++;
	}
}
