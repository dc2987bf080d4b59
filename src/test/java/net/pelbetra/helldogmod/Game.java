/*
 * start gives the side name as the only argument to Loader.main, inside printed, so the boot's
 * output comes back as a String; any Exception comes out wrapped in IllegalStateException.
 */
package net.pelbetra.helldogmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

/** Boots the mod through the start, and catches what a piece of play prints (sounds among it). */
public class Game {
	public static String start(String side) {
		return printed(() -> {
			try {
				Loader.main(new String[] { side });
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public static String printed(Runnable play) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			play.run();
		} finally {
			// Restored even if play throws, so later output reaches the real stream.
			System.setOut(out);
		}
		return buffer.toString();
	}
}
