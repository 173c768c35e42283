/*
 * Renders BoneZoneNoKarmaEntity by handing the context and the name "bone_zone_no_karma" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneZoneNoKarmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneZoneNoKarmaRenderer extends SansmRenderer<BoneZoneNoKarmaEntity> {
	public BoneZoneNoKarmaRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_zone_no_karma");
	}
}
