// Stub.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> getType() { return type; }
	public Slot getSlot(int index) { return slots.get(index); }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }

	protected void addStandardInventorySlots(Inventory inventory, int x, int y) {
		// Same slot order as Minecraft, but every slot sits at x, y instead of on an 18-pixel
		// grid.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, (i + 9) % 36, x, y));
	}
}
