/*
 * A nine-slot item that opens the CRAFT_10 menu over the slots stored in it.
 */
package net.mcreator.rim.item;

import net.mcreator.rim.init.RandomitemsmodModMenus;

public class MysteriousRecipe10Item extends NineSlotItem {
	public MysteriousRecipe10Item(Properties properties) {
		super(properties, RandomitemsmodModMenus.CRAFT_10);
	}
}
