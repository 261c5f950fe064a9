/*
 * A food item that gives 4 nutrition with a 0.3 saturation modifier and cannot always be eaten.
 */
package net.mcreator.rim.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JuPuItem extends Item {
	public JuPuItem(Properties properties) {
		super(properties.food(new FoodProperties(4, 0.3f, false)));
	}
}
