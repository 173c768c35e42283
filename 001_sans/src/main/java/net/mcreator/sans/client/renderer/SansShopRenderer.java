/*
 * Gives SansShopEntity one fixed texture for every instance, which SansmRenderer resolves to
 * sansm:textures/entities/sans_shop.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansShopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansShopRenderer extends SansmRenderer<SansShopEntity> {
	public SansShopRenderer(EntityRendererProvider.Context context) {
		super(context, "sans_shop");
	}
}
