/*
 * The menu over the altar's slots. It reads a block position from the buffer and asks the player's
 * level for the block item-handler capability there, passing a null side.
 */
package net.mcreator.rim.world.inventory;

import net.mcreator.rim.init.RandomitemsmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class EwMenu extends NineSlotMenu {
	public EwMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RandomitemsmodModMenus.EW.get(), id, inv, inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null));
	}
}
