package net.mcreator.sans.client.renderer;

import net.mcreator.sans.entity.SansdeadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SansdeadRenderer extends EntityRenderer<SansdeadEntity> {
	public SansdeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
