/*
 * A base music disc item that stacks to one and plays a jukebox song found by name in the mod's
 * namespace; the public constructor uses musicdisk, and subclasses pass their own name.
 */
package net.mcreator.rim.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class MusicdiskItem extends Item {
	public MusicdiskItem(Properties properties) {
		this(properties, "musicdisk");
	}

	protected MusicdiskItem(Properties properties, String song) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("randomitemsmod", song))));
	}
}
