/*
 * Drives the book screen GuiTest inside a client Game started once for the class. One test opens
 * it through ClientProxy and clicks its arrows and close button. The other sets it on screen as an
 * anonymous subclass that stores the tooltip lines, so the test can see which mouse positions
 * produce them.
 */
package net.pelbetra.helldogmod.client.gui;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.pelbetra.helldogmod.Game;
import net.pelbetra.helldogmod.proxy.ClientProxy;

public class BookTest {
	private final Minecraft mc = Minecraft.func_71410_x();
	private List<String> tooltip;

	@BeforeClass
	public static void start() {
		Game.start("client");
	}

	/**
	 * Aims one pixel inside the button's stored corner so the press falls within its bounds, then
	 * calls func_73863_a at 0,0, as the tests do after every input.
	 */
	private static void click(GuiTest book, GuiButton button) throws Exception {
		book.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
		book.func_73863_a(0, 0, 0);
	}

	@Test
	public void theArrowsTurnPagesAndTheCloseButtonClosesTheBook() throws Exception {
		ClientProxy.openMyGui();
		GuiTest book = (GuiTest) mc.field_71462_r;
		book.func_73863_a(0, 0, 0);
		click(book, book.arrowNext);
		assertEquals(1, book.page);
		click(book, book.arrowPrev);
		assertEquals(0, book.page);
		click(book, book.closeButton);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void theTooltipShowsOnlyWhileTheMouseIsOverTheIcon() {
		GuiTest book = new GuiTest() {
			@Override
			public void func_146283_a(List<String> lines, int x, int y) {
				tooltip = lines;
			}
		};
		mc.func_147108_a(book);
		// left and top are the book's corner centred on the screen. At (left+16, top+16) all three
		// lines must show, while (left+17, top) and (left, top-1) must show nothing, so those
		// points lie outside the icon.
		int left = book.field_146294_l / 2 - book.guiWidth / 2, top = book.field_146295_m / 2 - book.guiHeight / 2;
		book.func_73863_a(left + 16, top + 16, 0);
		assertEquals(Arrays.asList("Helldog Mod", "Dimension: 0", "Carton"), tooltip);
		tooltip = null;
		book.func_73863_a(left + 17, top, 0);
		book.func_73863_a(left, top - 1, 0);
		assertNull(tooltip);
	}
}
