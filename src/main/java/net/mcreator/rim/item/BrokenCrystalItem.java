/*
 * A plain item with no behavior beyond its given properties.
 */
package net.mcreator.rim.item;

import net.minecraft.world.item.Item;

public class BrokenCrystalItem extends Item {
	public BrokenCrystalItem(Properties properties) {
		super(properties);
	}
}
