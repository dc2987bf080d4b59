// Stand-in for Minecraft's Potion: an effect kind; nausea (9) and blindness (15) are known by id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private static final Map<Integer, Potion> BY_ID = new HashMap<>();
    private String name;

    static {
        BY_ID.put(9, new Potion(true, 0x551D4A).func_76390_b("effect.confusion"));
        BY_ID.put(15, new Potion(true, 0x1F1F23).func_76390_b("effect.blindness"));
    }

    protected Potion(boolean isBadEffect, int liquidColor) {
    }

    public static Potion func_188412_a(int id) { return BY_ID.get(id); }

    public Potion func_76390_b(String name) {
        this.name = name;
        return this;
    }

    public String func_76393_a() { return name; }

    public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) { return this; }
}
