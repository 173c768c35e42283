package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansgodEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansgodRenderer extends EntityRenderer<SansgodEntity> {
	public SansgodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
