/*
 * Renders BlasterBigDmgTickEntity by handing the context and the name "blaster_big_dmg_tick" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BlasterBigDmgTickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlasterBigDmgTickRenderer extends SansmRenderer<BlasterBigDmgTickEntity> {
	public BlasterBigDmgTickRenderer(EntityRendererProvider.Context context) {
		super(context, "blaster_big_dmg_tick");
	}
}
