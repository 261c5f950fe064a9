/*
 * Client screen for the Craft9 menu; all of its drawing comes from NineSlotScreen and its shared
 * background texture.
 */
package net.mcreator.rim.client.gui;

import net.mcreator.rim.world.inventory.Craft9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craft9Screen extends NineSlotScreen<Craft9Menu> {
	public Craft9Screen(Craft9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
