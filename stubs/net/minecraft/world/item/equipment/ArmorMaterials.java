// Stub.
package net.minecraft.world.item.equipment;

public enum ArmorMaterials {
	LEATHER, IRON
}
