/*
 * Renders BonePlusTrapEntity by handing the context and the name "bone_plus_trap" to
 * SansmRenderer, adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.BonePlusTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonePlusTrapRenderer extends SansmRenderer<BonePlusTrapEntity> {
	public BonePlusTrapRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_plus_trap");
	}
}
