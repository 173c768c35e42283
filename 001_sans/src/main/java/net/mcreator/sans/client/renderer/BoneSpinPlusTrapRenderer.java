/*
 * Renders BoneSpinPlusTrapEntity by handing the context and the name "bone_spin_plus_trap" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneSpinPlusTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneSpinPlusTrapRenderer extends SansmRenderer<BoneSpinPlusTrapEntity> {
	public BoneSpinPlusTrapRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_spin_plus_trap");
	}
}
