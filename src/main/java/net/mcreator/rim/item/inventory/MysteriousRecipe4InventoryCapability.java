/*
 * A nine-slot handler for a MysteriousRecipe4 stack; all of its behavior comes from
 * NineSlotInventoryCapability.
 */
package net.mcreator.rim.item.inventory;

import net.minecraft.world.item.ItemStack;

public class MysteriousRecipe4InventoryCapability extends NineSlotInventoryCapability {
	public MysteriousRecipe4InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
