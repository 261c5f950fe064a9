/*
 * Client screen for the Craft2 menu; all of its drawing comes from NineSlotScreen and its shared
 * background texture.
 */
package net.mcreator.rim.client.gui;

import net.mcreator.rim.world.inventory.Craft2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craft2Screen extends NineSlotScreen<Craft2Menu> {
	public Craft2Screen(Craft2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
