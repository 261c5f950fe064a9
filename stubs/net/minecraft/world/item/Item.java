// Stub.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();

	public final Object jukeboxSong;

	public Item(Properties properties) {
		jukeboxSong = properties.jukeboxSong;
	}

	public Item asItem() { return this; }
	public Object getName(ItemStack stack) { return null; }
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public static class Properties {
		Object jukeboxSong;

		/**
		 * Stack size, durability and food are ignored here; only the jukebox song is kept.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties durability(int damage) { return this; }
		public Properties food(Object food) { return this; }
		public Properties jukeboxPlayable(Object song) { jukeboxSong = song; return this; }
	}
}
