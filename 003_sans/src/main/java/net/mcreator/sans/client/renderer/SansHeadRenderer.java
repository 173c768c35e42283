package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansHeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansHeadRenderer extends EntityRenderer<SansHeadEntity> {
	public SansHeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
