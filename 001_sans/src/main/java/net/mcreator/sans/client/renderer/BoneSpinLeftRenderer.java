/*
 * Renders BoneSpinLeftEntity by handing the context and the name "bone_spin_left" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneSpinLeftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneSpinLeftRenderer extends SansmRenderer<BoneSpinLeftEntity> {
	public BoneSpinLeftRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_spin_left");
	}
}
