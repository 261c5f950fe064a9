/*
 * The base for items that carry nine slots. Using one opens the given menu type over the held
 * stack's item-handler capability, and it sends the hand used to the client so the client's menu
 * can find the same stack.
 */
package net.mcreator.rim.item;

import java.util.function.Supplier;

import net.mcreator.rim.world.inventory.NineSlotMenu;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

public class NineSlotItem extends Item {
	/**
	 * Kept as a supplier so the menu type is looked up only on use, after registration has filled
	 * the holder.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public NineSlotItem(Properties properties, Supplier<? extends MenuType<?>> menu) {
		// Stack size is forced to one.
		super(properties.stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The hand's ordinal is the single byte that NineSlotMenu's buffer constructor reads back
		// to pick the hand.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new NineSlotMenu(menu.get(), id, inventory, itemstack.getCapability(Capabilities.ItemHandler.ITEM)), getName(itemstack)), buf -> buf.writeByte(hand.ordinal()));
		return InteractionResult.SUCCESS;
	}
}
