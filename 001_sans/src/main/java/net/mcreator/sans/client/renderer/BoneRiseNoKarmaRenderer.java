/*
 * Renders BoneRiseNoKarmaEntity by handing the context and the name "bone_rise_no_karma" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneRiseNoKarmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneRiseNoKarmaRenderer extends SansmRenderer<BoneRiseNoKarmaEntity> {
	public BoneRiseNoKarmaRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_rise_no_karma");
	}
}
