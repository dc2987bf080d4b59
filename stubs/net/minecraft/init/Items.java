// Stand-in for Minecraft's Items: the ones named here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
    public static final Item field_151033_d = new Item().setRegistryName("minecraft:flint_and_steel");
}
