// Stub.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.DataComponentType;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	final Item item;
	final Map<Object, Object> components = new HashMap<>();

	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	/**
	 * Gives null for EMPTY here; Minecraft gives air for an empty stack.
	 */
	public Item getItem() { return item; }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.BaseCapability<T, Void> capability) { return capability.providers.get(item).apply(this, null); }
}
