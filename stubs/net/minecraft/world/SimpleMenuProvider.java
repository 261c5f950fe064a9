// Stub.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;

public class SimpleMenuProvider implements MenuConstructor {
	private final MenuConstructor menu;

	public SimpleMenuProvider(MenuConstructor menu, Object title) { this.menu = menu; }
	public net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return menu.createMenu(id, inventory, player); }
}
