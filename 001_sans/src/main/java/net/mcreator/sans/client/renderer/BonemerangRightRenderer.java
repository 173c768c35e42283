/*
 * Renders BonemerangRightEntity by handing the context and the name "bonemerang_right" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BonemerangRightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonemerangRightRenderer extends SansmRenderer<BonemerangRightEntity> {
	public BonemerangRightRenderer(EntityRendererProvider.Context context) {
		super(context, "bonemerang_right");
	}
}
