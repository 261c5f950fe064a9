/*
 * A nine-slot handler for a MysteriousRecipe6 stack; all of its behavior comes from
 * NineSlotInventoryCapability.
 */
package net.mcreator.rim.item.inventory;

import net.minecraft.world.item.ItemStack;

public class MysteriousRecipe6InventoryCapability extends NineSlotInventoryCapability {
	public MysteriousRecipe6InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
