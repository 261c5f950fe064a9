/*
 * A throwable projectile that shows the TH_KN item when no other item has been set on it;
 * RandomitemsmodModEntities registers its type as tea.
 */
package net.mcreator.rim.entity;

import net.mcreator.rim.init.RandomitemsmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TeaEntity extends ThrowableItemProjectile {
	public TeaEntity(EntityType<? extends TeaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return RandomitemsmodModItems.TH_KN.get();
	}
}
