/*
 * A nine-slot handler for a MysteriousRecipe5 stack; all of its behavior comes from
 * NineSlotInventoryCapability.
 */
package net.mcreator.rim.item.inventory;

import net.minecraft.world.item.ItemStack;

public class MysteriousRecipe5InventoryCapability extends NineSlotInventoryCapability {
	public MysteriousRecipe5InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
