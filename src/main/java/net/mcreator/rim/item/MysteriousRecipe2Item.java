/*
 * A nine-slot item that opens the CRAFT_2 menu over the slots stored in it.
 */
package net.mcreator.rim.item;

import net.mcreator.rim.init.RandomitemsmodModMenus;

public class MysteriousRecipe2Item extends NineSlotItem {
	public MysteriousRecipe2Item(Properties properties) {
		super(properties, RandomitemsmodModMenus.CRAFT_2);
	}
}
