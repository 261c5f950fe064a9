/*
 * Registers twelve menu types in the "randomitemsmod" namespace through a deferred register, so
 * each type is built only when the game fills its menu registry. Each holder pairs a registry id
 * with a factory made by IMenuTypeExtension.create, which lets the menu constructor also receive
 * the extra data buffer sent by the server when the menu opens. REGISTRY has to be registered on
 * the mod event bus before any holder's get() can resolve.
 */
package net.mcreator.rim.init;

import net.mcreator.rim.world.inventory.Craft10Menu;
import net.mcreator.rim.world.inventory.Craft1Menu;
import net.mcreator.rim.world.inventory.Craft2Menu;
import net.mcreator.rim.world.inventory.Craft3Menu;
import net.mcreator.rim.world.inventory.Craft4Menu;
import net.mcreator.rim.world.inventory.Craft5Menu;
import net.mcreator.rim.world.inventory.Craft6Menu;
import net.mcreator.rim.world.inventory.Craft7Menu;
import net.mcreator.rim.world.inventory.Craft8Menu;
import net.mcreator.rim.world.inventory.Craft9Menu;
import net.mcreator.rim.world.inventory.EwMenu;
import net.mcreator.rim.world.inventory.MNMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomitemsmodModMenus {
	/**
	 * The namespace given here prefixes every id below, so the first entry becomes
	 * "randomitemsmod:ew".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "randomitemsmod");
	public static final DeferredHolder<MenuType<?>, MenuType<EwMenu>> EW = REGISTRY.register("ew", () -> IMenuTypeExtension.create(EwMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craft1Menu>> CRAFT_1 = REGISTRY.register("craft_1", () -> IMenuTypeExtension.create(Craft1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craft2Menu>> CRAFT_2 = REGISTRY.register("craft_2", () -> IMenuTypeExtension.create(Craft2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craft3Menu>> CRAFT_3 = REGISTRY.register("craft_3", () -> IMenuTypeExtension.create(Craft3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craft4Menu>> CRAFT_4 = REGISTRY.register("craft_4", () -> IMenuTypeExtension.create(Craft4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craft5Menu>> CRAFT_5 = REGISTRY.register("craft_5", () -> IMenuTypeExtension.create(Craft5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craft6Menu>> CRAFT_6 = REGISTRY.register("craft_6", () -> IMenuTypeExtension.create(Craft6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craft7Menu>> CRAFT_7 = REGISTRY.register("craft_7", () -> IMenuTypeExtension.create(Craft7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craft8Menu>> CRAFT_8 = REGISTRY.register("craft_8", () -> IMenuTypeExtension.create(Craft8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craft9Menu>> CRAFT_9 = REGISTRY.register("craft_9", () -> IMenuTypeExtension.create(Craft9Menu::new));
	/**
	 * Declaration order, not the number in the name, sets the order in which entries are added to
	 * the register, which is why MN sits between CRAFT_9 and CRAFT_10.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MNMenu>> MN = REGISTRY.register("mn", () -> IMenuTypeExtension.create(MNMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craft10Menu>> CRAFT_10 = REGISTRY.register("craft_10", () -> IMenuTypeExtension.create(Craft10Menu::new));
}
