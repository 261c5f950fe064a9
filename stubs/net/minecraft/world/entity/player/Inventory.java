// Stub.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	/**
	 * Unset slots hold null here, unlike Minecraft's ItemStack.EMPTY.
	 */
	final ItemStack[] items = new ItemStack[SLOT_OFFHAND + 1];

	public Inventory(Player player) { this.player = player; }

	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
