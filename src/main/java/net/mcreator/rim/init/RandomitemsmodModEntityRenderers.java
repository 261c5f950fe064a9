/*
 * On the client only, draws the TEA entity with ThrownItemRenderer, which shows it as a flat item
 * sprite and needs the entity to supply that item.
 */
package net.mcreator.rim.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomitemsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RandomitemsmodModEntities.TEA.get(), ThrownItemRenderer::new);
	}
}
