/*
 * A nine-slot handler for a MysteriousRecipe1 stack; all of its behavior comes from
 * NineSlotInventoryCapability.
 */
package net.mcreator.rim.item.inventory;

import net.minecraft.world.item.ItemStack;

public class MysteriousRecipe1InventoryCapability extends NineSlotInventoryCapability {
	public MysteriousRecipe1InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
