// Stand-in for Forge 1.16.5: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** Builds every registered renderer into the manager, as the client does when its renderers load. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		FACTORIES.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager)));
	}
}
