// Stand-in for Minecraft's GuiScreen: no screens are drawn here.
package net.minecraft.client.gui;

public class GuiScreen {
}
