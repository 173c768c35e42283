/*
 * Supplies the client with the geometry of each custom model by pairing the model's layer location
 * with the static method that builds its layer definition. The annotation subscribes this class's
 * static handlers to the mod event bus only on the physical client, so these client-side model
 * classes are not loaded on a dedicated server. Renderers later bake a model by looking up its
 * LAYER_LOCATION, and a location left out of this list has no definition to bake.
 */
package net.mcreator.sans.init;

import net.mcreator.sans.client.model.Modelballet_shoes_v2;
import net.mcreator.sans.client.model.Modelbone_secret;
import net.mcreator.sans.client.model.Modelcloudy_glasses;
import net.mcreator.sans.client.model.Modelcowboy_hat;
import net.mcreator.sans.client.model.Modelfaded_ribbon;
import net.mcreator.sans.client.model.Modelfried_egg_heal;
import net.mcreator.sans.client.model.Modelfrost_slash;
import net.mcreator.sans.client.model.Modelicebreaker_slash_v2_18;
import net.mcreator.sans.client.model.Modelmanly_bandana;
import net.mcreator.sans.client.model.Modelold_tutu;
import net.mcreator.sans.client.model.Modelspin_bone19;
import net.mcreator.sans.client.model.Modelstained_apron;
import net.mcreator.sans.client.model.Modelthe_locket;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SansmModModels {
	/**
	 * The game fires this event once during client setup, before any model is baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs only when the layer definitions are
		// built, so an error inside one shows up then rather than at this call. Each
		// LAYER_LOCATION must be unique, because it is the key a renderer uses to fetch exactly
		// this geometry.
		event.registerLayerDefinition(Modelballet_shoes_v2.LAYER_LOCATION, Modelballet_shoes_v2::createBodyLayer);
		event.registerLayerDefinition(Modelfrost_slash.LAYER_LOCATION, Modelfrost_slash::createBodyLayer);
		event.registerLayerDefinition(Modelspin_bone19.LAYER_LOCATION, Modelspin_bone19::createBodyLayer);
		event.registerLayerDefinition(Modelcowboy_hat.LAYER_LOCATION, Modelcowboy_hat::createBodyLayer);
		event.registerLayerDefinition(Modelicebreaker_slash_v2_18.LAYER_LOCATION, Modelicebreaker_slash_v2_18::createBodyLayer);
		event.registerLayerDefinition(Modelthe_locket.LAYER_LOCATION, Modelthe_locket::createBodyLayer);
		event.registerLayerDefinition(Modelcloudy_glasses.LAYER_LOCATION, Modelcloudy_glasses::createBodyLayer);
		event.registerLayerDefinition(Modelfried_egg_heal.LAYER_LOCATION, Modelfried_egg_heal::createBodyLayer);
		event.registerLayerDefinition(Modelstained_apron.LAYER_LOCATION, Modelstained_apron::createBodyLayer);
		event.registerLayerDefinition(Modelold_tutu.LAYER_LOCATION, Modelold_tutu::createBodyLayer);
		event.registerLayerDefinition(Modelfaded_ribbon.LAYER_LOCATION, Modelfaded_ribbon::createBodyLayer);
		event.registerLayerDefinition(Modelmanly_bandana.LAYER_LOCATION, Modelmanly_bandana::createBodyLayer);
		event.registerLayerDefinition(Modelbone_secret.LAYER_LOCATION, Modelbone_secret::createBodyLayer);
	}
}
