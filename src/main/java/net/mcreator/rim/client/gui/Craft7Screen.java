/*
 * Client screen for the Craft7 menu; all of its drawing comes from NineSlotScreen and its shared
 * background texture.
 */
package net.mcreator.rim.client.gui;

import net.mcreator.rim.world.inventory.Craft7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craft7Screen extends NineSlotScreen<Craft7Menu> {
	public Craft7Screen(Craft7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
