/*
 * A nine-slot item that opens the CRAFT_8 menu over the slots stored in it.
 */
package net.mcreator.rim.item;

import net.mcreator.rim.init.RandomitemsmodModMenus;

public class MysteriousRecipe8Item extends NineSlotItem {
	public MysteriousRecipe8Item(Properties properties) {
		super(properties, RandomitemsmodModMenus.CRAFT_8);
	}
}
