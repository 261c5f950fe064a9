// Stub.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Object... blocks) {
	}

	public interface BlockEntitySupplier<T> {
		T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
}
