/*
 * Client screen for the Craft1 menu; all of its drawing comes from NineSlotScreen and its shared
 * background texture.
 */
package net.mcreator.rim.client.gui;

import net.mcreator.rim.world.inventory.Craft1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craft1Screen extends NineSlotScreen<Craft1Menu> {
	public Craft1Screen(Craft1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
