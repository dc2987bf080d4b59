// Stand-in for Minecraft's KeyBinding: each press of its key counts once for isPressed.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<>();
    private final String description;
    private final int keyCode;
    private int pressTime;

    /**
     * category is dropped here, though Minecraft's KeyBinding keeps it.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        ALL.add(this);
    }

    public static void func_74507_a(int keyCode) {
        for (KeyBinding key : ALL) {
            if (key.keyCode == keyCode) key.pressTime++;
        }
    }

    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }

    public String func_151464_g() { return description; }

    public int func_151463_i() { return keyCode; }
}
