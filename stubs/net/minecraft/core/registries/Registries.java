// Stub.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey BLOCK = key("block"), ITEM = key("item"), BLOCK_ENTITY_TYPE = key("block_entity_type"), ENTITY_TYPE = key("entity_type"), MENU = key("menu"), SOUND_EVENT = key("sound_event"), CREATIVE_MODE_TAB = key("creative_mode_tab"), JUKEBOX_SONG = key("jukebox_song");

	/**
	 * These keys hold only a location, with no parent registry name.
	 */
	static ResourceKey key(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
