/*
 * Gives SansPaciEntity one fixed texture for every instance, which SansmRenderer resolves to
 * sansm:textures/entities/sans_paci.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansPaciEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansPaciRenderer extends SansmRenderer<SansPaciEntity> {
	public SansPaciRenderer(EntityRendererProvider.Context context) {
		super(context, "sans_paci");
	}
}
