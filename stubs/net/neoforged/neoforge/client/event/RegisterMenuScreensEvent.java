// Stub.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();

	public <M> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, ?> screen) { screens.put(type, screen); }
}
