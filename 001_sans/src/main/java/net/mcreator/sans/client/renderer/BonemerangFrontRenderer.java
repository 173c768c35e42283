/*
 * Renders BonemerangFrontEntity by handing the context and the name "bonemerang_front" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BonemerangFrontEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonemerangFrontRenderer extends SansmRenderer<BonemerangFrontEntity> {
	public BonemerangFrontRenderer(EntityRendererProvider.Context context) {
		super(context, "bonemerang_front");
	}
}
