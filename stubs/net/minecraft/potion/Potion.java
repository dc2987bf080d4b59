// Stand-in for Minecraft's Potion: an effect kind.
package net.minecraft.potion;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    protected Potion(boolean isBadEffect, int liquidColor) {
    }

    public Potion func_76390_b(String name) { return this; }

    /**
     * The modifier is dropped here; Minecraft's potion applies it to entities while the effect
     * lasts.
     */
    public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation) { return this; }
}
