/*
 * Gives NoVAEntity one fixed texture for every instance, which SansmRenderer resolves to
 * sansm:textures/entities/no_va.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.NoVAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoVARenderer extends SansmRenderer<NoVAEntity> {
	public NoVARenderer(EntityRendererProvider.Context context) {
		super(context, "no_va");
	}
}
