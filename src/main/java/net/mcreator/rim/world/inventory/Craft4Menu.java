/*
 * The CRAFT_4 menu: it reads a hand byte from the buffer and opens over the held item's nine
 * slots.
 */
package net.mcreator.rim.world.inventory;

import net.mcreator.rim.init.RandomitemsmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Craft4Menu extends NineSlotMenu {
	public Craft4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomitemsmodModMenus.CRAFT_4.get(), id, inv, extraData);
	}
}
