/*
 * An item handler of nine slots that reads and writes the stack's contents through its CONTAINER
 * data component.
 */
package net.mcreator.rim.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class NineSlotInventoryCapability extends ComponentItemHandler {
	public NineSlotInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
