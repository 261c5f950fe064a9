// Stub.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static class Builder<T> {
		public static <T> Builder<T> of(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		/**
		 * The factory, size and key are all dropped here.
		 */
		public EntityType<T> build(Object key) { return new EntityType<>(); }
	}
}
