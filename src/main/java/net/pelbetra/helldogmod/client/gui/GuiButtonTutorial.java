/*
 * Both looks sit side by side in the texture row at y 192, the plain one at x 0 and the lit one at
 * x 23, each as large as the button. drawButton copies one of them, and draws nothing when the
 * first field it checks is false.
 */
package net.pelbetra.helldogmod.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;
import net.pelbetra.helldogmod.Main;

/**
 * A page arrow of the book, 23x13, drawn from the book texture; lit while the given point is over it.
 */
public class GuiButtonTutorial extends GuiButton {

	final ResourceLocation texture = new ResourceLocation(Main.MODID, "textures/gui/book.png");

	public GuiButtonTutorial(int buttonId, int x, int y) {
		super(buttonId, x, y, 23, 13, "");
	}

	public void drawButton(Minecraft mc, int mouseX, int mouseY) {
		if (this.field_146125_m) {
			// Half-open box: with x 100 and width 23, mouseX 100 to 122 hovers and 123 does not.
			boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
			mc.field_71446_o.func_110577_a(texture);
			this.func_73729_b(this.field_146128_h, this.field_146129_i, hovered ? 23 : 0, 192, this.field_146120_f, this.field_146121_g);
		}
	}
}
