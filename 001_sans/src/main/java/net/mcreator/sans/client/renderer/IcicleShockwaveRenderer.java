/*
 * Renders IcicleShockwaveEntity by handing the context and the name "icicle_shockwave" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.IcicleShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcicleShockwaveRenderer extends SansmRenderer<IcicleShockwaveEntity> {
	public IcicleShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context, "icicle_shockwave");
	}
}
