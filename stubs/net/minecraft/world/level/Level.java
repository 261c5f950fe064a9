// Stub.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public boolean setBlockAndUpdate(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		blockEntities.put(pos, state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block ? block.newBlockEntity(pos, state) : null);
		return true;
	}

	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BaseCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = blockEntities.get(pos);
		// Throws when no block entity or provider exists; NeoForge returns null instead.
		return capability.providers.get(blockEntity.getType()).apply(blockEntity, context);
	}
}
