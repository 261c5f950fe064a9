/*
 * JUnit checks of the mod's registration and wiring: entry counts per registry, creative tab
 * contents, fuel time, crystal block overrides, how the altar and the nine-slot items open their
 * menus, which screen each menu gets, and whether each disc's song and sound is defined in
 * resources. Each test instance builds a level with an altar at (1,2,3) and a player in it, and
 * all instances share one launcher.
 */
package net.mcreator.rim;

import static net.mcreator.rim.init.RandomitemsmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rim.init.*;
import net.mcreator.rim.item.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class RandomitemsmodModTest {
	/**
	 * Static, so only the first instance creates the launcher and later instances reuse it.
	 */
	static Launcher host;
	Level level = new Level();
	Player player = new Player(level);
	BlockPos pos = new BlockPos(1, 2, 3);
	/**
	 * Menu holders in registration order; the tests expect index 0 to be the Ew menu and indexes 1
	 * to 11 to pair with the nine-slot items in item order.
	 */
	List<DeferredHolder> menus = List.copyOf(RandomitemsmodModMenus.REGISTRY.getEntries());

	RandomitemsmodModTest() throws Exception {
		if (host == null)
			host = new Launcher();
		// Places the altar so the Ew test finds a block and its slots at pos.
		level.setBlockAndUpdate(pos, RandomitemsmodModBlocks.ALTAR.get().defaultBlockState());
	}

	/**
	 * Returns the registered items that are instances of the given class, kept in registration
	 * order.
	 */
	List<Item> items(Class<?> type) {
		return REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).filter(type::isInstance).toList();
	}

	/**
	 * Reads a classpath resource as text; a missing path makes getResourceAsStream return null,
	 * and the test fails with a NullPointerException.
	 */
	String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void modRegistersEveryEntry() {
		// Counts follow the constructor's register order: 7 sounds, 4 blocks, 1 block entity, 34
		// items, 1 entity, 1 tab, 12 menus.
		assertEquals(List.of(7, 4, 1, 34, 1, 1, 12), host.modBus.post(new RegisterEvent()).registries.values().stream().map(Map::size).toList());
	}

	@Test
	void modTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = RandomitemsmodModTabs.COOL_NEW_THINGS.get();
		// The tab's title key must appear, in quotes, in the English language file.
		assertTrue(resource("/assets/randomitemsmod/lang/en_us.json").contains('"' + tab.getDisplayName().key() + '"'));
		assertSame(MUSICDISK_3.get(), tab.getIconItem().getItem());
		// Every mod item except IN_CL_I_CHESTPLATE and STAR_WORLD must be listed in the tab, in
		// registration order.
		assertEquals(items(Item.class).stream().filter(item -> item != IN_CL_I_CHESTPLATE.get() && item != STAR_WORLD.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void vanillaTabsReceiveOnlyTheirOwnItems() {
		// The food tab must receive only JU_PU, and the redstone tab must receive nothing.
		assertEquals(List.of(JU_PU.get()), host.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
		assertEquals(List.of(), host.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS)).items);
	}

	@Test
	void crystalBurnsFor1600Ticks() {
		// JU_PU is the control case: with no override, it must keep the event's starting value of
		// 300.
		for (Item item : List.of(CRYSTAL.get(), JU_PU.get()))
			assertEquals(item == CRYSTAL.get() ? 1600 : 300, net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime());
	}

	@Test
	void crystalBlocksOverrideLightBeaconAndPath() {
		var crSt = RandomitemsmodModBlocks.CR_ST.get();
		var star = RandomitemsmodModBlocks.CRYSTALIZED_STAR.get();
		// Checks the beacon tint, full light blocking and path type of one block, and that the
		// star block blocks no light and lets skylight through.
		assertEquals(List.of(0xFFFFFFB2, 15, "DANGER_FIRE", 0, true), List.of(crSt.getBeaconColorMultiplier(null, null, pos, pos), crSt.getLightBlock(null), crSt.getBlockPathType(null, null, pos, null).name(), star.getLightBlock(null), star.propagatesSkylightDown(null)));
	}

	@Test
	void altarOpensEwOverItsInventory() {
		RandomitemsmodModBlocks.ALTAR.get().useWithoutItem(null, level, pos, player, null);
		assertSame(menus.get(0).get(), player.containerMenu.getType());
		// Emptying menu slot 8 must show up in the handler the level exposes at pos, so the menu
		// and the block share one handler.
		player.containerMenu.getSlot(8).set(ItemStack.EMPTY);
		assertSame(ItemStack.EMPTY, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(8));
		// Nine altar slots plus 36 player slots.
		assertEquals(45, player.containerMenu.slots.size());
	}

	@Test
	void recipesKeepTheirInventoryInTheStackAndOpenTheirMenu() {
		for (int i = 0; i < 11; i++) {
			ItemStack stack = new ItemStack(items(NineSlotItem.class).get(i));
			// Holding the stack in the offhand makes use send OFF_HAND's ordinal as the hand byte.
			player.getInventory().setItem(Inventory.SLOT_OFFHAND, stack);
			stack.getItem().use(level, player, InteractionHand.OFF_HAND);
			assertSame(menus.get(i + 1).get(), player.containerMenu.getType());
			player.containerMenu.getSlot(4).set(stack);
			// A write to menu slot 4 must be seen through the stack's own capability, so the
			// contents live in the stack.
			assertSame(stack, stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4));
		}
	}

	@Test
	void clientOpensEachMenuInItsScreen() {
		// A raw cast maps each menu type to the screen constructor the client registered for it.
		Map<Object, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor> screens = (Map) host.modBus.post(new RegisterMenuScreensEvent()).screens;
		// A nine-slot item in the offhand gives every hand-based menu a handler; byte 1 below is
		// OFF_HAND's ordinal.
		player.getInventory().setItem(Inventory.SLOT_OFFHAND, new ItemStack(MYSTERIOUS_NOTE.get()));
		for (DeferredHolder<MenuType<AbstractContainerMenu>, ?> menu : menus) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			// The Ew menu reads a block position, while every other menu reads a hand byte.
			var opened = menu.get().create(0, player.getInventory(), menu == menus.get(0) ? extraData.writeBlockPos(pos) : extraData.writeByte(1));
			assertSame(menu.get(), opened.getType());
			// The screen class name must equal the menu id without underscores plus screen; for
			// example, an id of craft_1 requires Craft1Screen.
			assertEquals(menu.getId().getPath().replace("_", "") + "screen", screens.get(menu.get()).create(opened, null, null).getClass().getSimpleName().toLowerCase());
		}
		// The tea entity must render as a thrown item.
		assertInstanceOf(net.minecraft.client.renderer.entity.ThrownItemRenderer.class, host.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(RandomitemsmodModEntities.TEA.get()).apply(null));
		// The cloak layer must hold exactly one part, cloak.
		assertEquals(Set.of("cloak"), host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(net.mcreator.rim.client.model.ModelCloak.LAYER_LOCATION).get().mesh().children);
	}

	@Test
	void discsPlayTheirSoundsAndEverySoundIsDefined() throws Exception {
		List<DeferredHolder> sounds = List.copyOf(RandomitemsmodModSounds.REGISTRY.getEntries());
		String definitions = resource("/assets/randomitemsmod/sounds.json");
		// For the six discs, song randomitemsmod:musicdisk_2 maps to
		// /data/randomitemsmod/jukebox_song/musicdisk_2.json, which must name the sound; the
		// seventh sound is checked in sounds.json, and each sound's path must also appear there.
		for (int i = 0; i < 7; i++)
			assertTrue((i < 6 ? resource("/data/" + items(MusicdiskItem.class).get(i).jukeboxSong.toString().replace(":", "/jukebox_song/") + ".json") : definitions).contains("\"" + sounds.get(i).getId() + "\"") && definitions.contains("\"" + sounds.get(i).getId().getPath() + "\""));
	}
}
