/*
 * Gives SansNeutralEntity one fixed texture for every instance, which SansmRenderer resolves to
 * sansm:textures/entities/sans_neutral.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansNeutralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansNeutralRenderer extends SansmRenderer<SansNeutralEntity> {
	public SansNeutralRenderer(EntityRendererProvider.Context context) {
		super(context, "sans_neutral");
	}
}
