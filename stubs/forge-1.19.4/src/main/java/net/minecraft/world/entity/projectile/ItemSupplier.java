// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item (ThrownItemRenderer). */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
