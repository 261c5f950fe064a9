/*
 * On the client only, hooks the mod-bus layer definition event to register the cloak model's layer
 * under its LAYER_LOCATION, so renderers can later bake that model from the same location.
 */
package net.mcreator.rim.init;

import net.mcreator.rim.client.model.ModelCloak;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomitemsmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCloak.LAYER_LOCATION, ModelCloak::createBodyLayer);
	}
}
