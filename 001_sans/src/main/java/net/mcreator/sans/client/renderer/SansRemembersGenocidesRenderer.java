package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansRemembersGenocidesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SansRemembersGenocidesRenderer extends SansmRenderer<SansRemembersGenocidesEntity> {
	public SansRemembersGenocidesRenderer(EntityRendererProvider.Context context) {
		super(context, "sans_remember_genocide_p1_v4");
	}

	/** The texture follows the one the boss is set to as it loses dodges. */
	@Override
	public ResourceLocation getTextureLocation(SansRemembersGenocidesEntity entity) {
		// The location is built on each call from the entity's current name, so it can change
		// between frames. For example, "x" gives sansm:textures/entities/x.png.
		return textureOf(entity.getTexture());
	}
}
