// Stand-in for Minecraft's FontRenderer: every character is 6 pixels wide; drawing goes nowhere.
package net.minecraft.client.gui;

public class FontRenderer {
    /**
     * Null text throws here, while Minecraft's returns 0.
     */
    public int func_78256_a(String text) { return text.length() * 6; }

    public int func_78276_b(String text, int x, int y, int color) { return x + func_78256_a(text); }
}
