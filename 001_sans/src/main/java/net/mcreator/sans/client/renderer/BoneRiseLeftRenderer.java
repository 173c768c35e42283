/*
 * Renders BoneRiseLeftEntity by handing the context and the name "bone_rise_left" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneRiseLeftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneRiseLeftRenderer extends SansmRenderer<BoneRiseLeftEntity> {
	public BoneRiseLeftRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_rise_left");
	}
}
