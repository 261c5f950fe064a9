/*
 * Holds one nested chestplate item that uses the iron armor material and the given properties.
 */
package net.mcreator.rim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.*;

public class HeLoItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorMaterials.IRON, ArmorType.CHESTPLATE, properties);
		}
	}
}
