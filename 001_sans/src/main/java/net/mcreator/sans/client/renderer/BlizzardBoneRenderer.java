/*
 * Renders BlizzardBoneEntity by handing the context and the name "blizzard_bone" to SansmRenderer,
 * adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BlizzardBoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlizzardBoneRenderer extends SansmRenderer<BlizzardBoneEntity> {
	public BlizzardBoneRenderer(EntityRendererProvider.Context context) {
		super(context, "blizzard_bone");
	}
}
