// Stub.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, BOOTS
}
