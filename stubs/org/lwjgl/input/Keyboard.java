// Stand-in for LWJGL's Keyboard, a device: keys go down and up by call, and a press is a key input.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Keyboard {
    public static final int KEY_U = 22, KEY_C = 46, KEY_SPACE = 57;
    private static final Set<Integer> DOWN = new HashSet<>();

    public static boolean isKeyDown(int key) { return DOWN.contains(key); }

    /**
     * Press and release exist only in this stub; LWJGL reads the real device.
     */
    public static void press(int key) {
        DOWN.add(key);
        KeyBinding.func_74507_a(key);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    public static void release(int key) { DOWN.remove(key); }
}
