/*
 * Gives SansPaciCsEntity one fixed texture for every instance, which SansmRenderer resolves to
 * sansm:textures/entities/sans_paci_cs.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansPaciCsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansPaciCsRenderer extends SansmRenderer<SansPaciCsEntity> {
	public SansPaciCsRenderer(EntityRendererProvider.Context context) {
		super(context, "sans_paci_cs");
	}
}
