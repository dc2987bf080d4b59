/*
 * Defines an armor item built on a custom armor material and lets other code test whether a player
 * wears it in all four armor slots. Each constructed piece registers its name under the helldogmod
 * namespace and adds itself to the shared ModItems.ITEMS list.
 */
package net.pelbetra.helldogmod.items.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.pelbetra.helldogmod.init.ModItems;

public class ItemAntiRadArmor extends ItemArmor {
    /**
     * Material values: durability factor 5, protection 1, 2, 3, 1 for feet, legs, chest and head
     * in that order, enchantability 15 and toughness 0.
     */
    public static final ArmorMaterial RADARMOR = EnumHelper.addArmorMaterial("superarmor", "superarmor", 5, new int[] {1,2,3,1}, 15, SoundEvents.field_187728_s,0.0F);
    public ItemAntiRadArmor(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
        super(RADARMOR, renderIndexIn, equipmentSlotIn);
        setRegistryName("helldogmod",name);
        ModItems.ITEMS.add(this);
    }
    /**
     * True when head, chest, legs and feet all hold this armor.
     */
    public static boolean isFull(EntityPlayer player){
        for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET}) {
            // An empty slot holds an item that is not this class, so any missing piece returns
            // false at once.
            if (!(player.func_184582_a(slot).func_77973_b() instanceof ItemAntiRadArmor)) return false;
        }
        return true;
    }

}
