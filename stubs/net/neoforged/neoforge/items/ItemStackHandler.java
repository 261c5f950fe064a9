// Stub.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	final ItemStack[] stacks;

	/**
	 * Slots start null here, not ItemStack.EMPTY as in NeoForge.
	 */
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; }

	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
