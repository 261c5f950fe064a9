// Stand-in host: loads the mod as NeoForge does on a client, then prints what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

public class Launcher {
	public final IEventBus modBus = BusBuilder.builder().build();

	public Launcher() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
		}
		var registries = modBus.post(new net.neoforged.neoforge.registries.RegisterEvent()).registries;
		List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions()).forEach(modBus::post);
		Map<Object, Object> ids = new HashMap<>();
		registries.forEach((registry, entries) -> {
			System.out.println(registry + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		for (var tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.getName() + ": " + modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab.get(null))).items.stream().map(ids::get).toList());
		registries.get(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println(id + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList()));
	}

	public static void main(String[] args) throws Exception {
		new Launcher();
	}
}
