/*
 * Gives PreMurderSansEntity one fixed texture for every instance, which SansmRenderer resolves to
 * sansm:textures/entities/pre_murder_sans.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.PreMurderSansEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PreMurderSansRenderer extends SansmRenderer<PreMurderSansEntity> {
	public PreMurderSansRenderer(EntityRendererProvider.Context context) {
		super(context, "pre_murder_sans");
	}
}
