// Stub.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Gives null here rather than a render type.
	 */
	public static RenderType guiTextured(Object texture) { return null; }
}
