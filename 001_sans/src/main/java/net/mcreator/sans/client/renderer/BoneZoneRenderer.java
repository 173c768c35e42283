/*
 * Renders BoneZoneEntity by handing the context and the name "bone_zone" to SansmRenderer, adding
 * nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneZoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneZoneRenderer extends SansmRenderer<BoneZoneEntity> {
	public BoneZoneRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_zone");
	}
}
