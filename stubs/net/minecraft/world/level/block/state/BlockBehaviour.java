// Stub.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public abstract class BlockBehaviour {
	public net.minecraft.world.InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return net.minecraft.world.InteractionResult.PASS; }
	public boolean propagatesSkylightDown(BlockState state) { return false; }
	public int getLightBlock(BlockState state) { return 0; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		/**
		 * Each setter below ignores its argument, so blocks built here keep no strength, light,
		 * sound or friction.
		 */
		public static Properties of() { return new Properties(); }
		public Properties mapColor(net.minecraft.world.level.material.MapColor c) { return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties strength(float h, float r) { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> f) { return this; }
		public Properties friction(float f) { return this; }
		public Properties speedFactor(float f) { return this; }
		public Properties jumpFactor(float f) { return this; }
		public Properties hasPostProcess(StatePredicate p) { return this; }
		public Properties emissiveRendering(StatePredicate p) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
	}
}
