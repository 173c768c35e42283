/*
 * Renders BoneGiganticEntity by handing the context and the name "bone_gigantic" to SansmRenderer,
 * adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BoneGiganticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneGiganticRenderer extends SansmRenderer<BoneGiganticEntity> {
	public BoneGiganticRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_gigantic");
	}
}
