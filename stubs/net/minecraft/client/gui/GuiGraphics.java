// Stub.
package net.minecraft.client.gui;

public class GuiGraphics {
}
