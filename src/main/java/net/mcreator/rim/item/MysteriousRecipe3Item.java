/*
 * A nine-slot item that opens the CRAFT_3 menu over the slots stored in it.
 */
package net.mcreator.rim.item;

import net.mcreator.rim.init.RandomitemsmodModMenus;

public class MysteriousRecipe3Item extends NineSlotItem {
	public MysteriousRecipe3Item(Properties properties) {
		super(properties, RandomitemsmodModMenus.CRAFT_3);
	}
}
