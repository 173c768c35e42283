/*
 * Projectile behind the bonelauncher item: shoot() creates one, places and aims it from the
 * shooter and adds it to the world, after which the AbstractArrow logic moves it and m_8119_
 * removes it once f_36703_ is set.
 */
package net.mcreator.sans.entity;

import net.mcreator.sans.init.SansModEntities;
import net.mcreator.sans.init.SansModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonelauncherEntity extends AbstractArrow implements ItemSupplier {
	public BonelauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type is taken from SansModEntities.BONELAUNCHER.
		super(SansModEntities.BONELAUNCHER.get(), world);
	}

	public BonelauncherEntity(EntityType<? extends BonelauncherEntity> type, Level world) {
		super(type, world);
	}

	/** ThrownItemRenderer draws the projectile as the bonelauncher item. */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SansModItems.BONELAUNCHER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/** A bone that has landed is gone. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so a landing detected during this tick's movement removes
		// the bone in that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Launches a projectile from the shooter's eyes the way it faces. */
	public static BonelauncherEntity shoot(Level world, LivingEntity entity, float power) {
		BonelauncherEntity entityarrow = new BonelauncherEntity(SansModEntities.BONELAUNCHER.get(), world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		// Angles come from m_146909_ and m_146908_, with zero offset and zero inaccuracy; speed is
		// power * 2, so the item's 1f gives 2.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
