/*
 * A nine-slot item that opens the CRAFT_9 menu over the slots stored in it.
 */
package net.mcreator.rim.item;

import net.mcreator.rim.init.RandomitemsmodModMenus;

public class MysteriousRecipe9Item extends NineSlotItem {
	public MysteriousRecipe9Item(Properties properties) {
		super(properties, RandomitemsmodModMenus.CRAFT_9);
	}
}
