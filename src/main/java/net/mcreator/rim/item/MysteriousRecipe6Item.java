/*
 * A nine-slot item that opens the CRAFT_6 menu over the slots stored in it.
 */
package net.mcreator.rim.item;

import net.mcreator.rim.init.RandomitemsmodModMenus;

public class MysteriousRecipe6Item extends NineSlotItem {
	public MysteriousRecipe6Item(Properties properties) {
		super(properties, RandomitemsmodModMenus.CRAFT_6);
	}
}
