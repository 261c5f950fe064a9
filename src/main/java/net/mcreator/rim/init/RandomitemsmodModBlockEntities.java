/*
 * Registers the altar block entity type, bound to the altar block. When capabilities are
 * registered, it exposes each altar's item handler so that other code can reach the altar's
 * inventory.
 */
package net.mcreator.rim.init;

import net.mcreator.rim.block.entity.AltarBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomitemsmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "randomitemsmod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALTAR = register("altar", RandomitemsmodModBlocks.ALTAR, AltarBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the type is
		// built during registration. Calling it while the class loads would fail, because the
		// block is not bound yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and the null side get the same handler from
		// the altar.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALTAR.get(), (blockEntity, side) -> ((AltarBlockEntity) blockEntity).getItemHandler());
	}
}
