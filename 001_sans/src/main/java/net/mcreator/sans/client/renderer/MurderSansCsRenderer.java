/*
 * Renders MurderSansCsEntity by handing the context and the name "murder_sans_cs" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.MurderSansCsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MurderSansCsRenderer extends SansmRenderer<MurderSansCsEntity> {
	public MurderSansCsRenderer(EntityRendererProvider.Context context) {
		super(context, "murder_sans_cs");
	}
}
