// Stub.
package net.minecraft.world.inventory;

public record MenuType<T>(net.neoforged.neoforge.network.IContainerFactory<T> factory) {
	public T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) { return factory.create(id, inventory, extraData); }
}
