/*
 * Gives SansRemembersGenocidesCsEntity one fixed texture for every instance, which SansmRenderer
 * resolves to sansm:textures/entities/sans_remembers_genocides_cs.png.
 */
package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansRemembersGenocidesCsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansRemembersGenocidesCsRenderer extends SansmRenderer<SansRemembersGenocidesCsEntity> {
	public SansRemembersGenocidesCsRenderer(EntityRendererProvider.Context context) {
		super(context, "sans_remembers_genocides_cs");
	}
}
