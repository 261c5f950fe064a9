// Stub.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	public final java.util.Set<String> children = new java.util.HashSet<>();

	public MeshDefinition getRoot() { return this; }
	/**
	 * Only the name is kept; the cubes and pose are dropped.
	 */
	public void addOrReplaceChild(String name, CubeListBuilder cubes, Object pose) { children.add(name); }
}
