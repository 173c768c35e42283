/*
 * Renders BonemerangBackEntity by handing the context and the name "bonemerang_back" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BonemerangBackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonemerangBackRenderer extends SansmRenderer<BonemerangBackEntity> {
	public BonemerangBackRenderer(EntityRendererProvider.Context context) {
		super(context, "bonemerang_back");
	}
}
