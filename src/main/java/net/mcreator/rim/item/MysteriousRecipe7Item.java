/*
 * A nine-slot item that opens the CRAFT_7 menu over the slots stored in it.
 */
package net.mcreator.rim.item;

import net.mcreator.rim.init.RandomitemsmodModMenus;

public class MysteriousRecipe7Item extends NineSlotItem {
	public MysteriousRecipe7Item(Properties properties) {
		super(properties, RandomitemsmodModMenus.CRAFT_7);
	}
}
