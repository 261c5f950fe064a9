// Stub.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;

public interface MenuConstructor {
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
