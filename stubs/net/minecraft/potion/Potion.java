// Stand-in for Minecraft's Potion: an effect kind; nausea (9) and blindness (15) are known by id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private static final Map<Integer, Potion> BY_ID = new HashMap<>();

    static {
        BY_ID.put(9, new Potion(true, 0x551D4A));
        BY_ID.put(15, new Potion(true, 0x1F1F23));
    }

    protected Potion(boolean isBadEffect, int liquidColor) {
    }

    public static Potion func_188412_a(int id) { return BY_ID.get(id); }

    public Potion func_76390_b(String name) { return this; }

    public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) { return this; }
}
