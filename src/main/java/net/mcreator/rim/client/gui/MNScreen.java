/*
 * Client screen for the MN menu; all of its drawing comes from NineSlotScreen and its shared
 * background texture.
 */
package net.mcreator.rim.client.gui;

import net.mcreator.rim.world.inventory.MNMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MNScreen extends NineSlotScreen<MNMenu> {
	public MNScreen(MNMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
