/*
 * A nine-slot handler for a MysteriousRecipe9 stack; all of its behavior comes from
 * NineSlotInventoryCapability.
 */
package net.mcreator.rim.item.inventory;

import net.minecraft.world.item.ItemStack;

public class MysteriousRecipe9InventoryCapability extends NineSlotInventoryCapability {
	public MysteriousRecipe9InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
