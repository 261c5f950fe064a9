/*
 * A nine-slot handler for a MysteriousNote stack; all of its behavior comes from
 * NineSlotInventoryCapability.
 */
package net.mcreator.rim.item.inventory;

import net.minecraft.world.item.ItemStack;

public class MysteriousNoteInventoryCapability extends NineSlotInventoryCapability {
	public MysteriousNoteInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
