/*
 * A nine-slot item that opens the CRAFT_1 menu over the slots stored in it.
 */
package net.mcreator.rim.item;

import net.mcreator.rim.init.RandomitemsmodModMenus;

public class MysteriousRecipe1Item extends NineSlotItem {
	public MysteriousRecipe1Item(Properties properties) {
		super(properties, RandomitemsmodModMenus.CRAFT_1);
	}
}
