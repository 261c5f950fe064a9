/*
 * A plain item with no behavior beyond its given properties.
 */
package net.mcreator.rim.item;

import net.minecraft.world.item.Item;

public class ParachuteItem extends Item {
	public ParachuteItem(Properties properties) {
		super(properties);
	}
}
