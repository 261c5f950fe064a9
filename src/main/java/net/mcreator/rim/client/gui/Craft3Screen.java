/*
 * Client screen for the Craft3 menu; all of its drawing comes from NineSlotScreen and its shared
 * background texture.
 */
package net.mcreator.rim.client.gui;

import net.mcreator.rim.world.inventory.Craft3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craft3Screen extends NineSlotScreen<Craft3Menu> {
	public Craft3Screen(Craft3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
