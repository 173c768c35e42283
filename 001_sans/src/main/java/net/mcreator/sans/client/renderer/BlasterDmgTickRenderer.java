/*
 * Renders BlasterDmgTickEntity by handing the context and the name "blaster_dmg_tick" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BlasterDmgTickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlasterDmgTickRenderer extends SansmRenderer<BlasterDmgTickEntity> {
	public BlasterDmgTickRenderer(EntityRendererProvider.Context context) {
		super(context, "blaster_dmg_tick");
	}
}
