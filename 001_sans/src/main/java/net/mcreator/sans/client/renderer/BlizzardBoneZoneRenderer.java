/*
 * Renders BlizzardBoneZoneEntity by handing the context and the name "blizzard_bone_zone" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BlizzardBoneZoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlizzardBoneZoneRenderer extends SansmRenderer<BlizzardBoneZoneEntity> {
	public BlizzardBoneZoneRenderer(EntityRendererProvider.Context context) {
		super(context, "blizzard_bone_zone");
	}
}
