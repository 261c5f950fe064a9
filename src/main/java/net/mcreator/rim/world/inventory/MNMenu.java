/*
 * The MN menu: it reads a hand byte from the buffer and opens over the held item's nine slots.
 */
package net.mcreator.rim.world.inventory;

import net.mcreator.rim.init.RandomitemsmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MNMenu extends NineSlotMenu {
	public MNMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomitemsmodModMenus.MN.get(), id, inv, extraData);
	}
}
