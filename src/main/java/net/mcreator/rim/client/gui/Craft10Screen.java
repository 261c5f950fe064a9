/*
 * Client screen for the Craft10 menu; all of its drawing comes from NineSlotScreen and its shared
 * background texture.
 */
package net.mcreator.rim.client.gui;

import net.mcreator.rim.world.inventory.Craft10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Craft10Screen extends NineSlotScreen<Craft10Menu> {
	public Craft10Screen(Craft10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
