/*
 * Client screen for the Craft4 menu; all of its drawing comes from NineSlotScreen and its shared
 * background texture.
 */
package net.mcreator.rim.client.gui;

import net.mcreator.rim.world.inventory.Craft4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craft4Screen extends NineSlotScreen<Craft4Menu> {
	public Craft4Screen(Craft4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
