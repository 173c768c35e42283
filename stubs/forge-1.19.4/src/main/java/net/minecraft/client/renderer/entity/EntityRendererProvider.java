// Stand-in for Minecraft 1.19.4 (SRG names): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is built with (models, item renderer, fonts in the game; nothing in the stand-in). */
	class Context {
	}
}
