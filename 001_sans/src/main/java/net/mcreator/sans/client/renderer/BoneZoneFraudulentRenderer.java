/*
 * Renders BoneZoneFraudulentEntity by handing the context and the name "bone_zone_fraudulent" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneZoneFraudulentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneZoneFraudulentRenderer extends SansmRenderer<BoneZoneFraudulentEntity> {
	public BoneZoneFraudulentRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_zone_fraudulent");
	}
}
