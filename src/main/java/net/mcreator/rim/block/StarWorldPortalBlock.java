/*
 * A block with no collision, light level 11, and hardness -1, so it cannot be mined.
 */
package net.mcreator.rim.block;

import net.minecraft.world.level.block.Block;

public class StarWorldPortalBlock extends Block {
	public StarWorldPortalBlock(Properties properties) {
		super(properties.noCollission().lightLevel(s -> 11).strength(-1f, 3600000f));
	}
}
