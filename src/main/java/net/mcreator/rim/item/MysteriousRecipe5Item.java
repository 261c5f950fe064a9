/*
 * A nine-slot item that opens the CRAFT_5 menu over the slots stored in it.
 */
package net.mcreator.rim.item;

import net.mcreator.rim.init.RandomitemsmodModMenus;

public class MysteriousRecipe5Item extends NineSlotItem {
	public MysteriousRecipe5Item(Properties properties) {
		super(properties, RandomitemsmodModMenus.CRAFT_5);
	}
}
