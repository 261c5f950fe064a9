// Stub.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableItemProjectile {
	public ThrowableItemProjectile(Object type, Object level) {
	}

	protected abstract net.minecraft.world.item.Item getDefaultItem();
}
