/*
 * Client screen for the altar's Ew menu; all of its drawing comes from NineSlotScreen and its
 * shared texture.
 */
package net.mcreator.rim.client.gui;

import net.mcreator.rim.world.inventory.EwMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EwScreen extends NineSlotScreen<EwMenu> {
	public EwScreen(EwMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
