/*
 * Renders CryothunderEntity by handing the context and the name "cryothunder" to SansmRenderer,
 * adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.CryothunderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CryothunderRenderer extends SansmRenderer<CryothunderEntity> {
	public CryothunderRenderer(EntityRendererProvider.Context context) {
		super(context, "cryothunder");
	}
}
