// Stand-in for Minecraft's PotionType: a named set of effects.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
    private final PotionEffect[] effects;

    public PotionType(String name, PotionEffect... effects) { this.effects = effects; }

    public PotionEffect[] func_185170_a() { return effects; }
}
