/*
 * Renders BoneSpinFrontEntity by handing the context and the name "bone_spin_front" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneSpinFrontEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneSpinFrontRenderer extends SansmRenderer<BoneSpinFrontEntity> {
	public BoneSpinFrontRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_spin_front");
	}
}
