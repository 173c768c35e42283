/*
 * Renders BonemerangEntity by handing the context and the name "bonemerang" to SansmRenderer,
 * adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BonemerangEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonemerangRenderer extends SansmRenderer<BonemerangEntity> {
	public BonemerangRenderer(EntityRendererProvider.Context context) {
		super(context, "bonemerang");
	}
}
