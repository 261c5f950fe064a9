/*
 * A nine-slot item that opens the CRAFT_4 menu over the slots stored in it.
 */
package net.mcreator.rim.item;

import net.mcreator.rim.init.RandomitemsmodModMenus;

public class MysteriousRecipe4Item extends NineSlotItem {
	public MysteriousRecipe4Item(Properties properties) {
		super(properties, RandomitemsmodModMenus.CRAFT_4);
	}
}
