// Stand-in for Minecraft's GuiTextField: only its type is used here.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
}
