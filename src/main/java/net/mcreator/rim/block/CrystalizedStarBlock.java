/*
 * Defines a glowing crystal block at light level 5 that lets all light, skylight included, pass
 * straight through it.
 */
package net.mcreator.rim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalizedStarBlock extends Block {
	public CrystalizedStarBlock(BlockBehaviour.Properties properties) {
		// Unlike the CrSt block, it has hardness 1, drops only when mined with a proper tool, and
		// keeps the default walking speed.
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops().friction(0.8f).jumpFactor(1.2f)
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
