// Stand-in for Minecraft's NBTTagCompound: a map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> values = new HashMap<>();

    public boolean func_74764_b(String key) { return values.containsKey(key); }

    public void func_74757_a(String key, boolean value) { values.put(key, value); }

    public boolean func_74767_n(String key) { return Boolean.TRUE.equals(values.get(key)); }

    public void func_74768_a(String key, int value) { values.put(key, value); }

    /**
     * Only a value stored as an int reads back, anything else gives 0; Minecraft converts any
     * stored number, so a stored float 2.5 reads as 2.
     */
    public int func_74762_e(String key) { return values.get(key) instanceof Integer ? (Integer) values.get(key) : 0; }

    public void func_74776_a(String key, float value) { values.put(key, value); }

    public float func_74760_g(String key) { return values.get(key) instanceof Float ? (Float) values.get(key) : 0; }
}
