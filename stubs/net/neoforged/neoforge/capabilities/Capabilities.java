// Stub.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		public static final BaseCapability<net.neoforged.neoforge.items.IItemHandler, Void> BLOCK = new BaseCapability<>(), ITEM = new BaseCapability<>();
	}
}
