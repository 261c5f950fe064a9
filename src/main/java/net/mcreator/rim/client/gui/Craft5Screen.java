/*
 * Client screen for the Craft5 menu; all of its drawing comes from NineSlotScreen and its shared
 * background texture.
 */
package net.mcreator.rim.client.gui;

import net.mcreator.rim.world.inventory.Craft5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craft5Screen extends NineSlotScreen<Craft5Menu> {
	public Craft5Screen(Craft5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
