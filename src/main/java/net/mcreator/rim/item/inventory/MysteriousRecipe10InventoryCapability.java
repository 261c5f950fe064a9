/*
 * A nine-slot handler for a MysteriousRecipe10 stack; all of its behavior comes from
 * NineSlotInventoryCapability.
 */
package net.mcreator.rim.item.inventory;

import net.minecraft.world.item.ItemStack;

public class MysteriousRecipe10InventoryCapability extends NineSlotInventoryCapability {
	public MysteriousRecipe10InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
