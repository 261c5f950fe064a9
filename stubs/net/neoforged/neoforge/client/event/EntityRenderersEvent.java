// Stub.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, Function<Object, ?>> renderers = new HashMap<>();

		public void registerEntityRenderer(Object type, Function<Object, ?> provider) { renderers.put(type, provider); }
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<Object, Supplier<LayerDefinition>> layers = new HashMap<>();

		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
	}
}
