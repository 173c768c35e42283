/*
 * Renders BoneRiseEntity by handing the context and the name "bone_rise" to SansmRenderer, adding
 * nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneRiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneRiseRenderer extends SansmRenderer<BoneRiseEntity> {
	public BoneRiseRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_rise");
	}
}
