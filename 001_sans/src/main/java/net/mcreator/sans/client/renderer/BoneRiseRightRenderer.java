/*
 * Renders BoneRiseRightEntity by handing the context and the name "bone_rise_right" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneRiseRightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneRiseRightRenderer extends SansmRenderer<BoneRiseRightEntity> {
	public BoneRiseRightRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_rise_right");
	}
}
