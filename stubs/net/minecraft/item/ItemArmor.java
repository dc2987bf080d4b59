// Stand-in for Minecraft's ItemArmor: worn in one equipment slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;

    /**
     * Material and render index are ignored, so this armor keeps zero durability; Minecraft's
     * armor takes its durability from the material.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.field_77881_a = slot; }

    public static class ArmorMaterial {
    }
}
