// Stub.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements java.util.function.Consumer<ItemLike> {
	final Object tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Duplicates are kept; NeoForge throws.
	 */
	public void accept(ItemLike item) { items.add(item.asItem()); }
}
