/*
 * A generic client screen for any nine-slot menu. It paints one background texture at the screen's
 * corner, and the base container screen draws slots, items and labels over it. Each menu's screen
 * subclass only fixes the menu type.
 */
package net.mcreator.rim.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NineSlotScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/dispenser.png");

	public NineSlotScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region from texel (0,0) sized imageWidth by imageHeight, treating the file as
		// a 256 by 256 sheet, to leftPos and topPos.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, 256, 256);
	}
}
