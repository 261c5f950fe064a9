/*
 * A single-stack item that opens the MN menu over its own nine slots.
 */
package net.mcreator.rim.item;

import net.mcreator.rim.init.RandomitemsmodModMenus;

public class MysteriousNoteItem extends NineSlotItem {
	public MysteriousNoteItem(Properties properties) {
		super(properties, RandomitemsmodModMenus.MN);
	}
}
