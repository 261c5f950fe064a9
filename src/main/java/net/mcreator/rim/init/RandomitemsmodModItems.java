/*
 * Registers the mod's items, from plain items and armor pieces to block items for the altar, CrSt
 * and crystallized star blocks. It also attaches an item-handler capability to the ten mysterious
 * recipes and the mysterious note. Fields are created in declaration order as the class loads, and
 * each holder resolves to its item only after the registry event has run. The capability hook runs
 * later, during RegisterCapabilitiesEvent, which is why it can call get() on the holders while the
 * field initializers cannot.
 */
package net.mcreator.rim.init;

import java.util.function.Function;

import net.mcreator.rim.item.BrokenCrystalItem;
import net.mcreator.rim.item.BrokenNetherStarItem;
import net.mcreator.rim.item.CrystalItem;
import net.mcreator.rim.item.FShieldItem;
import net.mcreator.rim.item.GoGoItem;
import net.mcreator.rim.item.HeLoItem;
import net.mcreator.rim.item.InClIItem;
import net.mcreator.rim.item.InClItem;
import net.mcreator.rim.item.JuPuItem;
import net.mcreator.rim.item.Musicdisk2Item;
import net.mcreator.rim.item.Musicdisk3Item;
import net.mcreator.rim.item.Musicdisk4Item;
import net.mcreator.rim.item.Musicdisk5Item;
import net.mcreator.rim.item.Musicdisk6Item;
import net.mcreator.rim.item.MusicdiskItem;
import net.mcreator.rim.item.MysteriousNoteItem;
import net.mcreator.rim.item.MysteriousRecipe10Item;
import net.mcreator.rim.item.MysteriousRecipe1Item;
import net.mcreator.rim.item.MysteriousRecipe2Item;
import net.mcreator.rim.item.MysteriousRecipe3Item;
import net.mcreator.rim.item.MysteriousRecipe4Item;
import net.mcreator.rim.item.MysteriousRecipe5Item;
import net.mcreator.rim.item.MysteriousRecipe6Item;
import net.mcreator.rim.item.MysteriousRecipe7Item;
import net.mcreator.rim.item.MysteriousRecipe8Item;
import net.mcreator.rim.item.MysteriousRecipe9Item;
import net.mcreator.rim.item.NiGoItem;
import net.mcreator.rim.item.ParachuteItem;
import net.mcreator.rim.item.SpBoItem;
import net.mcreator.rim.item.StarWorldItem;
import net.mcreator.rim.item.ThKnItem;
import net.mcreator.rim.item.inventory.MysteriousNoteInventoryCapability;
import net.mcreator.rim.item.inventory.MysteriousRecipe10InventoryCapability;
import net.mcreator.rim.item.inventory.MysteriousRecipe1InventoryCapability;
import net.mcreator.rim.item.inventory.MysteriousRecipe2InventoryCapability;
import net.mcreator.rim.item.inventory.MysteriousRecipe3InventoryCapability;
import net.mcreator.rim.item.inventory.MysteriousRecipe4InventoryCapability;
import net.mcreator.rim.item.inventory.MysteriousRecipe5InventoryCapability;
import net.mcreator.rim.item.inventory.MysteriousRecipe6InventoryCapability;
import net.mcreator.rim.item.inventory.MysteriousRecipe7InventoryCapability;
import net.mcreator.rim.item.inventory.MysteriousRecipe8InventoryCapability;
import net.mcreator.rim.item.inventory.MysteriousRecipe9InventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomitemsmodModItems {
	/**
	 * This registry must be attached to the mod event bus for any entry to exist; until then,
	 * every DeferredItem below is only a bound name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomitemsmod");
	/**
	 * Each of the six music disk entries uses its own Item subclass, and each name string becomes
	 * a registry path, for example randomitemsmod:musicdisk_2.
	 */
	public static final DeferredItem<Item> MUSICDISK = register("musicdisk", MusicdiskItem::new);
	public static final DeferredItem<Item> MUSICDISK_2 = register("musicdisk_2", Musicdisk2Item::new);
	public static final DeferredItem<Item> MUSICDISK_3 = register("musicdisk_3", Musicdisk3Item::new);
	public static final DeferredItem<Item> MUSICDISK_4 = register("musicdisk_4", Musicdisk4Item::new);
	public static final DeferredItem<Item> MUSICDISK_5 = register("musicdisk_5", Musicdisk5Item::new);
	public static final DeferredItem<Item> F_SHIELD = register("f_shield", FShieldItem::new);
	public static final DeferredItem<Item> TH_KN = register("th_kn", ThKnItem::new);
	public static final DeferredItem<Item> JU_PU = register("ju_pu", JuPuItem::new);
	/**
	 * Armor entries point at a nested slot class such as HeLoItem.Chestplate, and the registry
	 * name carries the matching slot suffix.
	 */
	public static final DeferredItem<Item> HE_LO_CHESTPLATE = register("he_lo_chestplate", HeLoItem.Chestplate::new);
	public static final DeferredItem<Item> NI_GO_HELMET = register("ni_go_helmet", NiGoItem.Helmet::new);
	public static final DeferredItem<Item> GO_GO_HELMET = register("go_go_helmet", GoGoItem.Helmet::new);
	public static final DeferredItem<Item> PARACHUTE = register("parachute", ParachuteItem::new);
	public static final DeferredItem<Item> SP_BO_BOOTS = register("sp_bo_boots", SpBoItem.Boots::new);
	public static final DeferredItem<Item> IN_CL_CHESTPLATE = register("in_cl_chestplate", InClItem.Chestplate::new);
	public static final DeferredItem<Item> IN_CL_I_CHESTPLATE = register("in_cl_i_chestplate", InClIItem.Chestplate::new);
	/**
	 * block() builds these block items from the block holder, so the item name follows the block's
	 * id rather than a string typed here.
	 */
	public static final DeferredItem<Item> ALTAR = block(RandomitemsmodModBlocks.ALTAR);
	public static final DeferredItem<Item> CR_ST = block(RandomitemsmodModBlocks.CR_ST);
	public static final DeferredItem<Item> MUSICDISK_6 = register("musicdisk_6", Musicdisk6Item::new);
	public static final DeferredItem<Item> BROKEN_NETHER_STAR = register("broken_nether_star", BrokenNetherStarItem::new);
	/**
	 * Each of the ten recipe items, and the note below, also gets an item handler in
	 * registerCapabilities. Adding another item of this kind needs a matching line there as well.
	 */
	public static final DeferredItem<Item> MYSTERIOUS_RECIPE_1 = register("mysterious_recipe_1", MysteriousRecipe1Item::new);
	public static final DeferredItem<Item> MYSTERIOUS_RECIPE_2 = register("mysterious_recipe_2", MysteriousRecipe2Item::new);
	public static final DeferredItem<Item> MYSTERIOUS_RECIPE_3 = register("mysterious_recipe_3", MysteriousRecipe3Item::new);
	public static final DeferredItem<Item> MYSTERIOUS_RECIPE_4 = register("mysterious_recipe_4", MysteriousRecipe4Item::new);
	public static final DeferredItem<Item> MYSTERIOUS_RECIPE_5 = register("mysterious_recipe_5", MysteriousRecipe5Item::new);
	public static final DeferredItem<Item> MYSTERIOUS_RECIPE_6 = register("mysterious_recipe_6", MysteriousRecipe6Item::new);
	public static final DeferredItem<Item> MYSTERIOUS_RECIPE_7 = register("mysterious_recipe_7", MysteriousRecipe7Item::new);
	public static final DeferredItem<Item> MYSTERIOUS_RECIPE_8 = register("mysterious_recipe_8", MysteriousRecipe8Item::new);
	public static final DeferredItem<Item> MYSTERIOUS_RECIPE_9 = register("mysterious_recipe_9", MysteriousRecipe9Item::new);
	public static final DeferredItem<Item> CRYSTALIZED_STAR = block(RandomitemsmodModBlocks.CRYSTALIZED_STAR);
	/**
	 * STAR_WORLD is an item in its own right; the star world portal block gets no block item in
	 * this class.
	 */
	public static final DeferredItem<Item> STAR_WORLD = register("star_world", StarWorldItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_NOTE = register("mysterious_note", MysteriousNoteItem::new);
	/**
	 * The furnace fuel handler also checks for CRYSTAL and gives it a burn time of 1600 ticks.
	 */
	public static final DeferredItem<Item> CRYSTAL = register("crystal", CrystalItem::new);
	public static final DeferredItem<Item> BROKEN_CRYSTAL = register("broken_crystal", BrokenCrystalItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_RECIPE_10 = register("mysterious_recipe_10", MysteriousRecipe10Item::new);

	/**
	 * Each item gets a new Item.Properties because the builder is mutable. The constructor passed
	 * in as supplier receives it and can add its own settings before the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Reading getId() while the class loads works because the id is fixed when the block
		// holder is created, while block.get() stays inside the lambda until the item is actually
		// built. For CR_ST, the id randomitemsmod:cr_st yields the item path cr_st, so the block
		// and its item share a name.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * This fires on the mod bus after registration, so get() on each holder returns the real item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a new capability wrapper around the queried stack. The context
		// argument is ignored, so the result depends only on the stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MysteriousRecipe1InventoryCapability(stack), MYSTERIOUS_RECIPE_1.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MysteriousRecipe2InventoryCapability(stack), MYSTERIOUS_RECIPE_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MysteriousRecipe3InventoryCapability(stack), MYSTERIOUS_RECIPE_3.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MysteriousRecipe4InventoryCapability(stack), MYSTERIOUS_RECIPE_4.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MysteriousRecipe5InventoryCapability(stack), MYSTERIOUS_RECIPE_5.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MysteriousRecipe6InventoryCapability(stack), MYSTERIOUS_RECIPE_6.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MysteriousRecipe7InventoryCapability(stack), MYSTERIOUS_RECIPE_7.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MysteriousRecipe8InventoryCapability(stack), MYSTERIOUS_RECIPE_8.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MysteriousRecipe9InventoryCapability(stack), MYSTERIOUS_RECIPE_9.get());
		// The note uses its own capability class but is registered the same way as the recipes.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MysteriousNoteInventoryCapability(stack), MYSTERIOUS_NOTE.get());
		// Recipe 10 is registered last, matching its place as the last field; the order of these
		// calls does not change which item gets which handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MysteriousRecipe10InventoryCapability(stack), MYSTERIOUS_RECIPE_10.get());
	}
}
