/*
 * Renders BoneRiseFrontEntity by handing the context and the name "bone_rise_front" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneRiseFrontEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneRiseFrontRenderer extends SansmRenderer<BoneRiseFrontEntity> {
	public BoneRiseFrontRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_rise_front");
	}
}
