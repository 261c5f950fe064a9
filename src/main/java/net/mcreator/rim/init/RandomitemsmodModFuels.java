/*
 * Lets the crystal item burn in furnaces for 1600 ticks per item, which at 20 ticks a second is 80
 * seconds, the same as coal.
 */
package net.mcreator.rim.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RandomitemsmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == RandomitemsmodModItems.CRYSTAL.get()) {
			event.setBurnTime(1600);
		}
	}
}
