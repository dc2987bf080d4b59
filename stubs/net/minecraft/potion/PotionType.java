// Stand-in for Minecraft's PotionType: a named set of effects.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
    /**
     * Name and effects are ignored here; Minecraft's potion type keeps both.
     */
    public PotionType(String name, PotionEffect... effects) {
    }
}
