/*
 * Holds one nested helmet item that uses the iron armor material and the given properties.
 */
package net.mcreator.rim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.*;

public class NiGoItem {
	public static class Helmet extends ArmorItem {
		public Helmet(Properties properties) {
			super(ArmorMaterials.IRON, ArmorType.HELMET, properties);
		}
	}
}
