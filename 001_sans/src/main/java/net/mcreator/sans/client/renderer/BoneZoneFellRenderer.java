/*
 * Renders BoneZoneFellEntity by handing the context and the name "bone_zone_fell" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneZoneFellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneZoneFellRenderer extends SansmRenderer<BoneZoneFellEntity> {
	public BoneZoneFellRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_zone_fell");
	}
}
