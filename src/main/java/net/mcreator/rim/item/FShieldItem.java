/*
 * A shield item whose durability is set to 336 uses.
 */
package net.mcreator.rim.item;

import net.minecraft.world.item.ShieldItem;

public class FShieldItem extends ShieldItem {
	public FShieldItem(Properties properties) {
		super(properties.durability(336));
	}
}
