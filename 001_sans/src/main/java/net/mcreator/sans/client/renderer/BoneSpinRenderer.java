/*
 * Renders BoneSpinEntity by handing the context and the name "bone_spin" to SansmRenderer, adding
 * nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneSpinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneSpinRenderer extends SansmRenderer<BoneSpinEntity> {
	public BoneSpinRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_spin");
	}
}
