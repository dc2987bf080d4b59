/*
 * Armor item that gives the wearer of a full set repeated mid-air jumps on fresh presses of the
 * space bar, and that keeps a per-stack "RadLevel" integer in the item's NBT. Jump state lives in
 * the player's entity data. PedoJumpedNumber counts jumps since last touching the ground,
 * PedoGasUse sets the cap, and PrevTickSpaceNotPresed records whether space was up on the previous
 * call, so a held key jumps only once. addRadLevel shifts the stored level by a delta.
 */
package net.pelbetra.helldogmod.items.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.init.ModSounds;

import org.lwjgl.input.Keyboard;

public class ItemNalgasmanArmor extends ItemArmor {

    /**
     * Uses the same numbers as the material in ItemAntiRadArmor but is registered as a separate
     * material named "radarmor".
     */
    public static final ArmorMaterial RADARMOR = EnumHelper.addArmorMaterial("radarmor", "radarmor", 5, new int[] {1,2,3,1}, 15, SoundEvents.field_187728_s,0.0F);
    public ItemNalgasmanArmor(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
        super(RADARMOR, renderIndexIn, equipmentSlotIn);
        setRegistryName("helldogmod",name);
        ModItems.ITEMS.add(this);
    }
    /**
     * True when head, chest, legs and feet all hold this armor.
     */
    public static boolean isFull(EntityPlayer player){
        for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET}) {
            if (!(player.func_184582_a(slot).func_77973_b() instanceof ItemNalgasmanArmor)) return false;
        }
        return true;
    }

    public static int getRadLevel(ItemStack itemStack){
        if (itemStack.func_77973_b() != null || itemStack.func_77973_b() == null) {
            return 0;
        }
        else {
            NBTTagCompound nbt;
            if (itemStack.func_77942_o()) {
                nbt = itemStack.func_77978_p();
            } else {
                nbt = new NBTTagCompound();
            }
            if (!nbt.func_74764_b("RadLevel")) {
                nbt.func_74768_a("RadLevel", 100);
            }
            return (nbt.func_74762_e("RadLevel"));
        }
    }

    /**
     * Adds level to the stack's RadLevel. A missing key reads as 0, so a stack with no tag and a
     * level of 5 ends with RadLevel 5. A negative level subtracts, and the int sum wraps on
     * overflow.
     */
    public static void addRadLevel(ItemStack itemStack, int level){
                NBTTagCompound nbt;
                if (itemStack.func_77942_o()) {
                    nbt = itemStack.func_77978_p();
                } else {
                    nbt = new NBTTagCompound();
                }

                nbt.func_74768_a("RadLevel", (nbt.func_74762_e("RadLevel")+level));

                // Writing the compound back is what attaches a newly created tag; without this
                // step a stack that had no tag would still have none.
                itemStack.func_77982_d(nbt);
    }


    /**
     * Forge calls this for each worn armor piece every tick, so with a full set the body can run
     * several times in one tick. The space-bar flag stops later calls in the same tick from
     * jumping again.
     */
    @Override

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {


        if(isFull(player)) {

            if(Keyboard.isKeyDown(Keyboard.KEY_SPACE)&&!player.field_70122_E && player.getEntityData().func_74767_n("PrevTickSpaceNotPresed") && player.field_70160_al){
                if(player.getEntityData().func_74762_e("PedoJumpedNumber")<1+player.getEntityData().func_74762_e("PedoGasUse") && player.field_70181_x<0.07){
                        player.field_70143_R *= 0.5f;
                        System.out.println("Reset fall");
                }
            }
            System.out.println(player.field_70143_R);
            // PedoGasUse is overwritten with 105 on every call, so the check below lets
            // PedoJumpedNumber climb from 0 to 105, which gives 106 mid-air jumps before landing.
            player.getEntityData().func_74768_a("PedoGasUse",105);
            // Mid-air jump, only on a fresh press of space
            if(Keyboard.isKeyDown(Keyboard.KEY_SPACE)&&!player.field_70122_E && player.getEntityData().func_74767_n("PrevTickSpaceNotPresed") && player.field_70160_al){
                // Also requires vertical speed below 0.07, so a jump fires only near the top of an
                // arc or while falling, not while still rising fast.
                if(player.getEntityData().func_74762_e("PedoJumpedNumber")<1+player.getEntityData().func_74762_e("PedoGasUse") && player.field_70181_x<0.07){
                    // Clearing fall distance means the fall so far does no damage on landing.
                    player.field_70143_R *= 0f;
                    System.out.println("Salto pedo");
                    // Horizontal motion is kept; only vertical speed is replaced with 0.6.
                    player.func_70016_h(player.field_70159_w,0.6,player.field_70179_y);
                    player.func_130014_f_().func_184134_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, ModSounds.PLAYER_PEDO, SoundCategory.PLAYERS, 1.0F, 1.0F, true);
                    player.getEntityData().func_74768_a("PedoJumpedNumber",1+player.getEntityData().func_74762_e("PedoJumpedNumber"));
                }
            }
            // Touching the ground resets the count, so the next airborne spell gets a fresh set of
            // jumps.
            if(player.field_70122_E){
                player.getEntityData().func_74768_a("PedoJumpedNumber",0);
            }

            // Recorded after the jump check so the next call sees the earlier key state; a key
            // held across ticks leaves the flag false and blocks repeat jumps.
            if(Keyboard.isKeyDown(Keyboard.KEY_SPACE)){
                player.getEntityData().func_74757_a("PrevTickSpaceNotPresed",false);
            }else{
                player.getEntityData().func_74757_a("PrevTickSpaceNotPresed",true);
            }

        }

        if (itemStack.func_77973_b() != null || itemStack.func_77973_b() == null) {
            return;
        } else{
            NBTTagCompound nbt;
            if (itemStack.func_77942_o()) {
                nbt = itemStack.func_77978_p();
            } else {
                nbt = new NBTTagCompound();
            }
            if (!nbt.func_74764_b("RadLevel")) {
                nbt.func_74768_a("RadLevel", 1000);
            }
            itemStack.func_77982_d(nbt);
               if (player.getEntityData().func_74764_b("Pedo") && nbt.func_74762_e("RadLevel") >= 10){
                   if(player.getEntityData().func_74767_n("Pedo") && isFull(player)){
                       System.out.println("try to pedo");
                       if(player.func_184582_a(EntityEquipmentSlot.HEAD).func_77942_o() && player.func_184582_a(EntityEquipmentSlot.HEAD).func_77978_p().func_74764_b("SelectedEntity")){
                           System.out.println("pedo");
                           }

                       player.getEntityData().func_74757_a("Pedo",false);
                   }
                   if(player.getEntityData().func_74764_b("Ultimate") && nbt.func_74762_e("RadLevel") >= 1000){
                       if(player.getEntityData().func_74767_n("Ultimate") && isFull(player)){
                           startUlti(player);
                           System.out.println("ulti");
                           nbt.func_74768_a("RadLevel",nbt.func_74762_e("RadLevel")-0);
                       }
                       player.getEntityData().func_74757_a("Ultimate",false);
                   }

          itemStack.func_77982_d(nbt);

           }
    }
          }
    public void startUlti(EntityPlayer player){

    }
}
