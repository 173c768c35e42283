/*
 * Renders MurderBlasterDmgTickEntity by handing the context and the name "murder_blaster_dmg_tick"
 * to SansmRenderer, adding nothing else of its own.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.MurderBlasterDmgTickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MurderBlasterDmgTickRenderer extends SansmRenderer<MurderBlasterDmgTickEntity> {
	public MurderBlasterDmgTickRenderer(EntityRendererProvider.Context context) {
		super(context, "murder_blaster_dmg_tick");
	}
}
