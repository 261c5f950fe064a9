/*
 * A nine-slot handler for a MysteriousRecipe7 stack; all of its behavior comes from
 * NineSlotInventoryCapability.
 */
package net.mcreator.rim.item.inventory;

import net.minecraft.world.item.ItemStack;

public class MysteriousRecipe7InventoryCapability extends NineSlotInventoryCapability {
	public MysteriousRecipe7InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
