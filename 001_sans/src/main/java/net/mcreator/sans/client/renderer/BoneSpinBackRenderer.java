/*
 * Renders BoneSpinBackEntity by handing the context and the name "bone_spin_back" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneSpinBackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneSpinBackRenderer extends SansmRenderer<BoneSpinBackEntity> {
	public BoneSpinBackRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_spin_back");
	}
}
