/*
 * Holds one nested boots item that uses the iron armor material and the given properties.
 */
package net.mcreator.rim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.*;

public class SpBoItem {
	public static class Boots extends ArmorItem {
		public Boots(Properties properties) {
			super(ArmorMaterials.IRON, ArmorType.BOOTS, properties);
		}
	}
}
