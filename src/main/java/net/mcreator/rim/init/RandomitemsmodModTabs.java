/*
 * Puts the mod's items and blocks into the creative inventory in two ways: a custom tab with its
 * own ordered list, and additions to six vanilla tabs. The custom tab is declared through a
 * deferred register, and its display lambda runs each time the tab's contents are rebuilt, reading
 * every item holder at that moment. The vanilla additions come from a mod-bus handler that fires
 * once per tab and picks its entries by the tab key. Each of the 32 entries in the custom tab also
 * lands in exactly one vanilla tab.
 */
package net.mcreator.rim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is loaded on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomitemsmodModTabs {
	/**
	 * REGISTRY has to be registered on the mod event bus, or the tab below never exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randomitemsmod");
	/**
	 * The tab id becomes "randomitemsmod:cool_new_things" and its title is looked up by
	 * translation key. The icon is a supplier, so the disc holder is read only when the icon is
	 * drawn, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOL_NEW_THINGS = REGISTRY.register("cool_new_things", () -> CreativeModeTab.builder().title(Component.translatable("item_group.randomitemsmod.cool_new_things"))

			.icon(() -> new ItemStack((ItemLike) RandomitemsmodModItems.MUSICDISK_3.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order of the slots in the tab, so moving a line
				// moves the item in the creative menu.
				tabData.accept((ItemLike) RandomitemsmodModItems.MUSICDISK.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MUSICDISK_2.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MUSICDISK_3.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MUSICDISK_4.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MUSICDISK_5.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.F_SHIELD.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.TH_KN.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.JU_PU.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.HE_LO_CHESTPLATE.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.NI_GO_HELMET.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.GO_GO_HELMET.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.PARACHUTE.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.SP_BO_BOOTS.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.IN_CL_CHESTPLATE.get());
				// Blocks go in through their item form, because tab entries are item stacks.
				tabData.accept(RandomitemsmodModBlocks.ALTAR.get().asItem());
				tabData.accept(RandomitemsmodModBlocks.CR_ST.get().asItem());
				// This disc comes after the blocks rather than with the other discs, because the
				// list follows this order exactly.
				tabData.accept((ItemLike) RandomitemsmodModItems.MUSICDISK_6.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.BROKEN_NETHER_STAR.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_1.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_2.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_3.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_4.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_5.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_6.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_7.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_8.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_9.get());
				tabData.accept(RandomitemsmodModBlocks.CRYSTALIZED_STAR.get().asItem());
				tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_NOTE.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.CRYSTAL.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.BROKEN_CRYSTAL.get());
				tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_10.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check compares identity; it matches because ResourceKey instances are interned,
		// so the key for a tab is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) RandomitemsmodModItems.MUSICDISK.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MUSICDISK_2.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MUSICDISK_3.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MUSICDISK_4.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MUSICDISK_5.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.GO_GO_HELMET.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.PARACHUTE.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MUSICDISK_6.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_1.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_2.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_3.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_4.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_5.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_6.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_7.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_8.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_9.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_NOTE.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.MYSTERIOUS_RECIPE_10.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) RandomitemsmodModItems.F_SHIELD.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.TH_KN.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.HE_LO_CHESTPLATE.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.NI_GO_HELMET.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.SP_BO_BOOTS.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.IN_CL_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) RandomitemsmodModItems.JU_PU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(RandomitemsmodModBlocks.ALTAR.get().asItem());
			tabData.accept(RandomitemsmodModBlocks.CR_ST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) RandomitemsmodModItems.BROKEN_NETHER_STAR.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.CRYSTAL.get());
			tabData.accept((ItemLike) RandomitemsmodModItems.BROKEN_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Any tab not named in this chain, such as the mod's own tab, gets nothing from this
			// handler.
			tabData.accept(RandomitemsmodModBlocks.CRYSTALIZED_STAR.get().asItem());
		}
	}
}
