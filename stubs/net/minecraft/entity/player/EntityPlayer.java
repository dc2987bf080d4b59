// Stand-in for Minecraft's EntityPlayer: an inventory, capabilities, and worn armor ticked each update.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * This class is concrete here, whereas Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World worldIn) { super(worldIn); }

    public boolean func_191521_c(ItemStack stack) { return field_71071_by.func_70441_a(stack); }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD }) {
            ItemStack stack = func_184582_a(slot);
            if (!stack.func_190926_b()) stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
        }
    }
}
