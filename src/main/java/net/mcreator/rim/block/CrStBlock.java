/*
 * Defines a glowing crystal block that breaks instantly, makes entities on it move faster and jump
 * higher, stops all light from passing through it, and is reported to mob pathfinding as
 * DANGER_FIRE.
 */
package net.mcreator.rim.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class CrStBlock extends Block {
	public CrStBlock(BlockBehaviour.Properties properties) {
		// A destroy time of 0 lets it break at once, while a resistance of 10 still holds up
		// against blasts. Light level 5 applies to every state, and the post-process and emissive
		// lambdas return true for any state or position.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.AMETHYST).strength(0f, 10f).lightLevel(s -> 5).friction(0.8f).speedFactor(1.2f).jumpFactor(1.2f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-78);
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning the maximum of 15 makes the block fully opaque to light, even though it gives
		// off level 5 itself.
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob mob) {
		return PathType.DANGER_FIRE;
	}
}
