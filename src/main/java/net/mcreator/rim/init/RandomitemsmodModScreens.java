/*
 * On the client, binds each menu type from RandomitemsmodModMenus to the screen class that draws
 * it, during the mod-bus RegisterMenuScreensEvent. When the server opens one of these menus, the
 * client looks up the factory registered here for that menu type and builds the screen from the
 * menu, the player inventory and the title.
 */
package net.mcreator.rim.init;

import net.mcreator.rim.client.gui.Craft10Screen;
import net.mcreator.rim.client.gui.Craft1Screen;
import net.mcreator.rim.client.gui.Craft2Screen;
import net.mcreator.rim.client.gui.Craft3Screen;
import net.mcreator.rim.client.gui.Craft4Screen;
import net.mcreator.rim.client.gui.Craft5Screen;
import net.mcreator.rim.client.gui.Craft6Screen;
import net.mcreator.rim.client.gui.Craft7Screen;
import net.mcreator.rim.client.gui.Craft8Screen;
import net.mcreator.rim.client.gui.Craft9Screen;
import net.mcreator.rim.client.gui.EwScreen;
import net.mcreator.rim.client.gui.MNScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomitemsmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
// Calling get() works here because menu types are registered before this client event fires; a
// menu type left out of this list has no screen to show on the client.
event.register(RandomitemsmodModMenus.EW.get(), EwScreen::new);
event.register(RandomitemsmodModMenus.CRAFT_1.get(), Craft1Screen::new);
event.register(RandomitemsmodModMenus.CRAFT_2.get(), Craft2Screen::new);
event.register(RandomitemsmodModMenus.CRAFT_3.get(), Craft3Screen::new);
event.register(RandomitemsmodModMenus.CRAFT_4.get(), Craft4Screen::new);
event.register(RandomitemsmodModMenus.CRAFT_5.get(), Craft5Screen::new);
event.register(RandomitemsmodModMenus.CRAFT_6.get(), Craft6Screen::new);
event.register(RandomitemsmodModMenus.CRAFT_7.get(), Craft7Screen::new);
event.register(RandomitemsmodModMenus.CRAFT_8.get(), Craft8Screen::new);
event.register(RandomitemsmodModMenus.CRAFT_9.get(), Craft9Screen::new);
event.register(RandomitemsmodModMenus.MN.get(), MNScreen::new);
event.register(RandomitemsmodModMenus.CRAFT_10.get(), Craft10Screen::new);
	}
}
