// Stub.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * Minecraft's value type is ItemContainerContents, not a list.
	 */
	public static final DataComponentType<java.util.List<net.minecraft.world.item.ItemStack>> CONTAINER = new DataComponentType<>();
}
