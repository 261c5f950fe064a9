/*
 * Client screen for the Craft6 menu; all of its drawing comes from NineSlotScreen and its shared
 * background texture.
 */
package net.mcreator.rim.client.gui;

import net.mcreator.rim.world.inventory.Craft6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craft6Screen extends NineSlotScreen<Craft6Menu> {
	public Craft6Screen(Craft6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
