// Stub.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler implements IItemHandler {
	final ItemStack parent;
	final DataComponentType<List<ItemStack>> component;
	final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public ItemStack getStackInSlot(int slot) {
		List<ItemStack> items = parent.get(component);
		return items == null ? ItemStack.EMPTY : items.get(slot);
	}

	/**
	 * No slot range check, unlike NeoForge's handler.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemStack[] items = new ItemStack[size];
		for (int i = 0; i < size; i++)
			items[i] = i == slot ? stack : getStackInSlot(i);
		parent.set(component, List.of(items));
	}
}
