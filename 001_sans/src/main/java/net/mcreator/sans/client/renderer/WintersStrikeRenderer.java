/*
 * Gives WintersStrikeEntity one fixed texture for every instance, which SansmRenderer resolves to
 * sansm:textures/entities/winters_strike.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.WintersStrikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WintersStrikeRenderer extends SansmRenderer<WintersStrikeEntity> {
	public WintersStrikeRenderer(EntityRendererProvider.Context context) {
		super(context, "winters_strike");
	}
}
