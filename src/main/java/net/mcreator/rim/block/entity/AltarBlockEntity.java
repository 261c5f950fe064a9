/*
 * Holds the altar's nine item slots in one ItemStackHandler and hands out that same handler
 * through getItemHandler.
 */
package net.mcreator.rim.block.entity;

import net.mcreator.rim.init.RandomitemsmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class AltarBlockEntity extends BlockEntity {
	/**
	 * Size 9 matches the nine slots NineSlotMenu adds over the handler; a smaller handler would
	 * reject the higher slot indexes.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public AltarBlockEntity(BlockPos position, BlockState state) {
		super(RandomitemsmodModBlockEntities.ALTAR.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
