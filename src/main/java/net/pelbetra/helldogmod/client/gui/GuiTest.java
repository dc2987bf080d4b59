/*
 * Book-style screen with two states: page 0 draws a cover texture and a next arrow, while any
 * higher page draws a tinted book texture, a double-size title and the CARTON icon with a previous
 * arrow. initGui creates the buttons, and updateButtons sets their visibility again after every
 * click so the page counter and the visible arrow agree. A tooltip naming the current dimension
 * appears while the mouse is over the 16x16 area at the book's corner. The screen pauses the game.
 */
package net.pelbetra.helldogmod.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.pelbetra.helldogmod.Main;
import net.pelbetra.helldogmod.init.ModItems;

public class GuiTest extends GuiScreen {

	final ResourceLocation texture = new ResourceLocation(Main.MODID, "textures/gui/book.png");
	final ResourceLocation texturePage0 = new ResourceLocation(Main.MODID, "textures/gui/book0.png");

	/**
	 * Book size in pixels; draw and initGui both center the book with it.
	 */
	int guiWidth = 175, guiHeight = 228;

	/**
	 * updateButtons shows the next arrow only on page 0 and the previous arrow only above 0.
	 */
	int page = 0;
	
	GuiButton closeButton;
	GuiButtonTutorial arrowNext;
	GuiButtonTutorial arrowPrev;
	
	GuiTextField textBox;

	/**
	 * Button ids matched by the switch in actionPerformed.
	 */
	final int BUTTONCLOSE = 0, ARROWNEXT = 1, ARROWPREV = 2;

	String title = "Libro Madafaka";
	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		
		// The book's top-left corner. For example, a 427 wide screen gives 213 - 87 = 126.
		int left = field_146294_l / 2 - guiWidth / 2;
		int top = field_146295_m / 2 - guiHeight / 2;
		
		func_146276_q_();
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		ItemStack icon = new ItemStack(ModItems.CARTON);

		// Translations and scales below build on each other until the pop further down; the header's
		// own are popped after it.
		GlStateManager.func_179094_E();
		{
			if (page > 0) {
				
				GlStateManager.func_179141_d();
				GlStateManager.func_179147_l();
				{ //Tint the book page1
					// Color multiplier for the following texture draw: half red, no green, full
					// blue, alpha 0.1 with blending on.
					GlStateManager.func_179131_c(0.5F, 0F, 1F, 0.1F);
					
				}
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
				func_73729_b(left, top, 0, 0, guiWidth, guiHeight);

				{ //Header title
					GlStateManager.func_179094_E();
					// x is the center minus the full text width, and the 2x scale then doubles
					// that width; for text 80 wide on a 427-wide screen, x = 213 - 80 = 133 and
					// the text spans 133 to 293, centered on 213.
					GlStateManager.func_179109_b(field_146294_l / 2 - field_146289_q.func_78256_a(title) , top + 10, 0);
					GlStateManager.func_179152_a(2, 2, 2);
					field_146289_q.func_78276_b(title, 0, 0, 0x000000);
					GlStateManager.func_179121_F();
				}
				{ //Status
					GlStateManager.func_179109_b(left, top, 0);
					GlStateManager.func_179152_a(1, 1, 1);
					// Drawn at 0,0 in translated space, which is the book's top-left corner.
					field_146297_k.func_175599_af().func_180450_b(icon, 0, 0);
				}

			} else {
				GlStateManager.func_179141_d();
				GlStateManager.func_179147_l(); 
				{ //Draw the book page0
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texturePage0);
					func_73729_b(left, top, 0, 0, guiWidth,guiHeight);
				}
			}
		}
		GlStateManager.func_179121_F();

		{ //Buttons
			closeButton.func_191745_a(field_146297_k, left, top, 0);
			if(page == 0)
			arrowNext.drawButton(field_146297_k, left - 100, top + 100);
			else
			arrowPrev.drawButton(field_146297_k, left , top + 100);

		}

		
		/**Remember that the last item rendered appears on top*/
		{ //Tooltip
			List<String> text = new ArrayList<String>();
			text.add(I18n.func_135052_a("gui.tooltip"));
			// The second tooltip line is formatted with the current world's dimension id.
			text.add(I18n.func_135052_a("gui.tooltip2", field_146297_k.field_71441_e.field_73011_w.getDimension()));
			text.add(icon.func_82833_r());
			drawTooltip(text, mouseX, mouseY, left, top, 16, 16);
		}
	}
	
	public void drawTooltip(List<String> lines, int mouseX, int mouseY,
			int posX, int posY, int width, int height) {
		// Bounds are inclusive; with posX 126 and width 16 the mouse counts as inside from x 126
		// to 142.
		if (mouseX >= posX && mouseX <= posX + width && mouseY >= posY
				&& mouseY <= posY + height) {
			this.func_146283_a(lines, mouseX, mouseY);
		}
	}
	@Override
	public void func_73866_w_() {
		
		int left = field_146294_l / 2 - guiWidth / 2;
		int top = field_146295_m / 2 - guiHeight / 2;
		
		// initGui also runs when the window is resized, so clearing first avoids duplicate
		// buttons.
		field_146292_n.clear();
		
		// Close button is 100 wide, centered horizontally, 40 pixels above the bottom edge.
		field_146292_n.add(closeButton = new GuiButton(BUTTONCLOSE, field_146294_l /2 - 50,  field_146295_m - 40 , 100, 20, "Close"));
		field_146292_n.add(arrowNext = new GuiButtonTutorial(ARROWNEXT, left + 100,  top));
		field_146292_n.add(arrowPrev = new GuiButtonTutorial(ARROWPREV, left,  top));
		// Must follow button creation because updateButtons reads all three buttons.
		updateButtons();

		super.func_73866_w_();
	}
	
	public void updateButtons(){
		// The close button is enabled only while it reads "Close".
		if(closeButton.field_146126_j.equals("Close"))
			closeButton.field_146124_l = true;
		else
			closeButton.field_146124_l = false;
		// Only the arrow that is drawn can be clicked.
		arrowNext.field_146125_m = page == 0;
		arrowPrev.field_146125_m = page > 0;
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		switch (button.field_146127_k) {
		case BUTTONCLOSE:
			 // Displaying a null screen closes this one.
			 field_146297_k.func_147108_a(null);
			break;
		case ARROWNEXT:
			page++;
			break;
		case ARROWPREV:
			page--;
			break;
		}
		// Re-apply arrow visibility for the page number that just changed.
		updateButtons();

		super.func_146284_a(button);
	}
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		
		super.func_73869_a(typedChar, keyCode);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
    @Override
    public boolean func_73868_f()
    {
        // Returning true pauses a single-player game while the book is open.
        return true;
    }
    
	
	
}
