/*
 * Gives SansBbgEntity one fixed texture for every instance, which SansmRenderer resolves to
 * sansm:textures/entities/sans_bbg.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansBbgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansBbgRenderer extends SansmRenderer<SansBbgEntity> {
	public SansBbgRenderer(EntityRendererProvider.Context context) {
		super(context, "sans_bbg");
	}
}
