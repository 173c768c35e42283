/*
 * Renders BonemerangLeftEntity by handing the context and the name "bonemerang_left" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BonemerangLeftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonemerangLeftRenderer extends SansmRenderer<BonemerangLeftEntity> {
	public BonemerangLeftRenderer(EntityRendererProvider.Context context) {
		super(context, "bonemerang_left");
	}
}
