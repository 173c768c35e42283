/*
 * Renders FroggitEntity by handing the context and the name "froggit" to SansmRenderer, adding
 * nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.FroggitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FroggitRenderer extends SansmRenderer<FroggitEntity> {
	public FroggitRenderer(EntityRendererProvider.Context context) {
		super(context, "froggit");
	}
}
