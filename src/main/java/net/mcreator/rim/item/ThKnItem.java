/*
 * A plain item with no behavior beyond its given properties.
 */
package net.mcreator.rim.item;

import net.minecraft.world.item.Item;

public class ThKnItem extends Item {
	public ThKnItem(Properties properties) {
		super(properties);
	}
}
