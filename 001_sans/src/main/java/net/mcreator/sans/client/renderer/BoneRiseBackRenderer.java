/*
 * Renders BoneRiseBackEntity by handing the context and the name "bone_rise_back" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneRiseBackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneRiseBackRenderer extends SansmRenderer<BoneRiseBackEntity> {
	public BoneRiseBackRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_rise_back");
	}
}
