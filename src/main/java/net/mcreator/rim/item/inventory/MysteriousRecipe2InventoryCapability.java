/*
 * A nine-slot handler for a MysteriousRecipe2 stack; all of its behavior comes from
 * NineSlotInventoryCapability.
 */
package net.mcreator.rim.item.inventory;

import net.minecraft.world.item.ItemStack;

public class MysteriousRecipe2InventoryCapability extends NineSlotInventoryCapability {
	public MysteriousRecipe2InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
