// Stub.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	final Inventory inventory;
	final int slot;

	public Slot(Inventory inventory, int slot, int x, int y) {
		this.inventory = inventory;
		this.slot = slot;
	}

	public int getContainerSlot() { return slot; }
	public void set(ItemStack stack) { inventory.setItem(slot, stack); }
}
