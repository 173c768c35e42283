/*
 * Gives SansPromisedEntity one fixed texture for every instance, which SansmRenderer resolves to
 * sansm:textures/entities/sans_promised.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansPromisedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansPromisedRenderer extends SansmRenderer<SansPromisedEntity> {
	public SansPromisedRenderer(EntityRendererProvider.Context context) {
		super(context, "sans_promised");
	}
}
