// Stub.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.level.ItemLike;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C> void registerBlockEntity(BaseCapability<T, C> capability, Object type, BiFunction<Object, C, T> provider) {
		capability.providers.put(type, provider);
	}

	public <T, C> void registerItem(BaseCapability<T, C> capability, BiFunction<net.minecraft.world.item.ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), (BiFunction) provider);
	}
}
