/*
 * Renders FrostblasterEntity by handing the context and the name "frostblaster" to SansmRenderer,
 * adding nothing else.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.FrostblasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostblasterRenderer extends SansmRenderer<FrostblasterEntity> {
	public FrostblasterRenderer(EntityRendererProvider.Context context) {
		super(context, "frostblaster");
	}
}
