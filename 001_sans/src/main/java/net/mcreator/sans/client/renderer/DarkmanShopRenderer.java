/*
 * Renders DarkmanShopEntity by handing the context and the name "darkman_shop" to SansmRenderer,
 * adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.DarkmanShopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkmanShopRenderer extends SansmRenderer<DarkmanShopEntity> {
	public DarkmanShopRenderer(EntityRendererProvider.Context context) {
		super(context, "darkman_shop");
	}
}
