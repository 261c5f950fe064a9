// Stub.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.level.Level;

public class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	final Inventory inventory = new Inventory(this);
	final Level level;

	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	public net.minecraft.world.item.ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? 0 : Inventory.SLOT_OFFHAND); }
	/**
	 * Ignores the extra data and fixes the id at 0; NeoForge sends the data and numbers each menu.
	 */
	public void openMenu(MenuConstructor menu, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraData) { containerMenu = menu.createMenu(0, inventory, this); }
	public void openMenu(MenuConstructor menu, Object pos) { containerMenu = menu.createMenu(0, inventory, this); }
}
