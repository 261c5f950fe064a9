/*
 * Entry point of the mod. Its constructor receives the mod event bus and attaches each deferred
 * register to it, so every entry those registers hold is created when registration fires on that
 * bus.
 */
package net.mcreator.rim;

import net.mcreator.rim.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("randomitemsmod")
public class RandomitemsmodMod {
	public RandomitemsmodMod(IEventBus modEventBus) {
		RandomitemsmodModSounds.REGISTRY.register(modEventBus);
		RandomitemsmodModBlocks.REGISTRY.register(modEventBus);
		RandomitemsmodModBlockEntities.REGISTRY.register(modEventBus);
		RandomitemsmodModItems.REGISTRY.register(modEventBus);
		RandomitemsmodModEntities.REGISTRY.register(modEventBus);
		RandomitemsmodModTabs.REGISTRY.register(modEventBus);
		RandomitemsmodModMenus.REGISTRY.register(modEventBus);
	}
}
