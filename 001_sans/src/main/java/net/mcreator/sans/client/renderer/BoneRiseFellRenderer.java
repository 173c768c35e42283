/*
 * Renders BoneRiseFellEntity by handing the context and the name "bone_rise_fell" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneRiseFellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneRiseFellRenderer extends SansmRenderer<BoneRiseFellEntity> {
	public BoneRiseFellRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_rise_fell");
	}
}
