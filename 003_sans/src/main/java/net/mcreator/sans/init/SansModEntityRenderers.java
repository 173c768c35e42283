/*
 * On the client only, binds a renderer factory to each of the six entity types from
 * SansModEntities when the renderer registration event fires.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.client.renderer.DestroyedSansRenderer;
import net.mcreator.sans.client.renderer.SansHeadRenderer;
import net.mcreator.sans.client.renderer.SansRenderer;
import net.mcreator.sans.client.renderer.SansdeadRenderer;
import net.mcreator.sans.client.renderer.SansgodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SansModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile has no renderer class of its own; it uses the vanilla thrown-item
		// renderer, while each Sans type gets a dedicated renderer.
		event.registerEntityRenderer(SansModEntities.BONELAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SansModEntities.SANS.get(), SansRenderer::new);
		event.registerEntityRenderer(SansModEntities.SANSDEAD.get(), SansdeadRenderer::new);
		event.registerEntityRenderer(SansModEntities.DESTROYED_SANS.get(), DestroyedSansRenderer::new);
		event.registerEntityRenderer(SansModEntities.SANS_HEAD.get(), SansHeadRenderer::new);
		event.registerEntityRenderer(SansModEntities.SANSGOD.get(), SansgodRenderer::new);
	}
}
