/*
 * A nine-slot handler for a MysteriousRecipe8 stack; all of its behavior comes from
 * NineSlotInventoryCapability.
 */
package net.mcreator.rim.item.inventory;

import net.minecraft.world.item.ItemStack;

public class MysteriousRecipe8InventoryCapability extends NineSlotInventoryCapability {
	public MysteriousRecipe8InventoryCapability(ItemStack stack) {
		super(stack);
	}
}
