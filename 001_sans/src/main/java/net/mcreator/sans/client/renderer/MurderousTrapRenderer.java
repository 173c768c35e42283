/*
 * Renders MurderousTrapEntity by handing the context and the name "murderous_trap" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.MurderousTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MurderousTrapRenderer extends SansmRenderer<MurderousTrapEntity> {
	public MurderousTrapRenderer(EntityRendererProvider.Context context) {
		super(context, "murderous_trap");
	}
}
