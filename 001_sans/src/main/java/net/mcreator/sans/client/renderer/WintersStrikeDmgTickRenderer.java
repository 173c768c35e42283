/*
 * Gives WintersStrikeDmgTickEntity one fixed texture for every instance, which SansmRenderer
 * resolves to sansm:textures/entities/winters_strike_dmg_tick.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.WintersStrikeDmgTickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WintersStrikeDmgTickRenderer extends SansmRenderer<WintersStrikeDmgTickEntity> {
	public WintersStrikeDmgTickRenderer(EntityRendererProvider.Context context) {
		super(context, "winters_strike_dmg_tick");
	}
}
