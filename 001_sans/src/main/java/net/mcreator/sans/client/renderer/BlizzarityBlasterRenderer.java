/*
 * Renders BlizzarityBlasterEntity by handing the context and the name "blizzarity_blaster" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BlizzarityBlasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlizzarityBlasterRenderer extends SansmRenderer<BlizzarityBlasterEntity> {
	public BlizzarityBlasterRenderer(EntityRendererProvider.Context context) {
		super(context, "blizzarity_blaster");
	}
}
