/*
 * Renders BoneSpinRightEntity by handing the context and the name "bone_spin_right" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneSpinRightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneSpinRightRenderer extends SansmRenderer<BoneSpinRightEntity> {
	public BoneSpinRightRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_spin_right");
	}
}
