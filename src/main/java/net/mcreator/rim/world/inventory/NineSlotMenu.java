/*
 * A shared menu that lays a 3 by 3 grid of slots over any item handler, then adds the player's
 * inventory and hotbar. The buffer constructor picks that handler from the item in the hand whose
 * ordinal it reads, while block menus pass a handler directly.
 */
package net.mcreator.rim.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class NineSlotMenu extends AbstractContainerMenu {
	public NineSlotMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		// The byte must be a valid InteractionHand ordinal, 0 or 1, as NineSlotItem writes it.
		this(type, id, inv, inv.player.getItemInHand(InteractionHand.values()[extraData.readByte()]).getCapability(Capabilities.ItemHandler.ITEM));
	}

	public NineSlotMenu(MenuType<?> type, int id, Inventory inv, IItemHandler handler) {
		super(type, id);
		// Slot i sits at column i%3 and row i/3 in 18-pixel steps; for example, i=5 lands at
		// x=62+2*18=98, y=17+1*18=35.
		for (int i = 0; i < 9; i++)
			addSlot(new SlotItemHandler(handler, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		// Adds the 36 player slots with their grid starting at (8,84), bringing the menu to 45
		// slots with indexes 9 to 44.
		addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends shift-click handling with nothing moved.
		return ItemStack.EMPTY;
	}
}
