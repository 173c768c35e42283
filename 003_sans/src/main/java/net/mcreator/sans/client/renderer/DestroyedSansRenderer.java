package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.DestroyedSansEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DestroyedSansRenderer extends EntityRenderer<DestroyedSansEntity> {
	public DestroyedSansRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
