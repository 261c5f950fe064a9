/*
 * A block whose nine item slots live in its block entity. Using it with an empty hand opens the Ew
 * menu, and EwMenu reads this block's position back from a buffer to find those slots through the
 * level's block item-handler capability.
 */
package net.mcreator.rim.block;

import io.netty.buffer.Unpooled;
import net.mcreator.rim.block.entity.AltarBlockEntity;
import net.mcreator.rim.world.inventory.EwMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AltarBlock extends Block implements EntityBlock {
	public AltarBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position is written into a fresh buffer so EwMenu is built the same way it is on the
		// client, where it reads the pos that openMenu sends as extra data.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new EwMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), getName()), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AltarBlockEntity(pos, state);
	}
}
