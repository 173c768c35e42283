package net.mcreator.sans.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Shared base of the mod's renderers: each draws its entity with the texture named after it. */
public abstract class SansmRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * This is resolved once in the constructor and shared by every entity this renderer draws.
	 */
	private final ResourceLocation texture;

	protected SansmRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		this.texture = textureOf(texture);
	}

	/**
	 * For example, "wanderer" gives sansm:textures/entities/wanderer.png. The name must be a valid
	 * resource path or the call throws.
	 */
	protected static ResourceLocation textureOf(String texture) {
		return ResourceLocation.fromNamespaceAndPath("sansm", "textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
