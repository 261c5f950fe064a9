// Stub.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft, which draws the texture.
	 */
	public void blit(java.util.function.Function<Object, ?> renderType, Object... texture) {
	}
}
