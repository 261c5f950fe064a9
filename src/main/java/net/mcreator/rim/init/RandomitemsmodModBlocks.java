/*
 * Holds the deferred block registry for the randomitemsmod namespace. Each block starts from a
 * fresh default Properties, which its own constructor then configures.
 */
package net.mcreator.rim.init;

import java.util.function.Function;

import net.mcreator.rim.block.AltarBlock;
import net.mcreator.rim.block.CrStBlock;
import net.mcreator.rim.block.CrystalizedStarBlock;
import net.mcreator.rim.block.StarWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomitemsmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomitemsmod");
	public static final DeferredBlock<Block> ALTAR = register("altar", AltarBlock::new);
	public static final DeferredBlock<Block> CR_ST = register("cr_st", CrStBlock::new);
	public static final DeferredBlock<Block> CRYSTALIZED_STAR = register("crystalized_star", CrystalizedStarBlock::new);
	public static final DeferredBlock<Block> STAR_WORLD_PORTAL = register("star_world_portal", StarWorldPortalBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A new Properties.of() on each call matters because each constructor mutates the builder;
		// sharing one would carry one block's settings into the next.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
