/*
 * Renders BlizzarityBlasterDmgTickEntity by handing the context and the name
 * "blizzarity_blaster_dmg_tick" to SansmRenderer, adding nothing else of its own.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BlizzarityBlasterDmgTickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlizzarityBlasterDmgTickRenderer extends SansmRenderer<BlizzarityBlasterDmgTickEntity> {
	public BlizzarityBlasterDmgTickRenderer(EntityRendererProvider.Context context) {
		super(context, "blizzarity_blaster_dmg_tick");
	}
}
