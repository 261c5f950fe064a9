// Stub.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * These start at zero here; Minecraft starts them at 176 by 166.
	 */
	protected int imageWidth, imageHeight, leftPos, topPos;

	public AbstractContainerScreen(T menu, Object inventory, Object title) {
	}

	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics graphics, float partialTick, int x, int y);
}
