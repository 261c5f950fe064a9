/*
 * A nine-slot handler for a MysteriousRecipe3 stack; all of its behavior comes from
 * NineSlotInventoryCapability.
 */
package net.mcreator.rim.item.inventory;

import net.minecraft.world.item.ItemStack;

public class MysteriousRecipe3InventoryCapability extends NineSlotInventoryCapability {
	public MysteriousRecipe3InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
