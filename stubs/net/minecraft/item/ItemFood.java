// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
    /**
     * All three values are ignored here; Minecraft's food keeps them for the hunger and saturation
     * it restores.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }
}
