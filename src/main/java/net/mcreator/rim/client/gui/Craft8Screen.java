/*
 * Client screen for the Craft8 menu; all of its drawing comes from NineSlotScreen and its shared
 * background texture.
 */
package net.mcreator.rim.client.gui;

import net.mcreator.rim.world.inventory.Craft8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craft8Screen extends NineSlotScreen<Craft8Menu> {
	public Craft8Screen(Craft8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
