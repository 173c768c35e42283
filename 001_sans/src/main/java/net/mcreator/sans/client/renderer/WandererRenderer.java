/*
 * Gives WandererEntity one fixed texture for every instance, which SansmRenderer resolves to
 * sansm:textures/entities/wanderer.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.WandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WandererRenderer extends SansmRenderer<WandererEntity> {
	public WandererRenderer(EntityRendererProvider.Context context) {
		super(context, "wanderer");
	}
}
