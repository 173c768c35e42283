/*
 * Renders BoneZoneMurderEntity by handing the context and the name "bone_zone_murder" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneZoneMurderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneZoneMurderRenderer extends SansmRenderer<BoneZoneMurderEntity> {
	public BoneZoneMurderRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_zone_murder");
	}
}
