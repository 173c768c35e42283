package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansRenderer extends EntityRenderer<SansEntity> {
	public SansRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
