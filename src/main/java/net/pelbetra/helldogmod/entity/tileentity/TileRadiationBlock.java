/*
 * Each tick, applies the radiation potion effect to living entities near a BlockRadiaton. Players
 * wearing a full ItemNalgasmanArmor set are exempt and instead occasionally charge their helmet.
 * The tick checks the block type first, collects entities in a box around this position, then
 * decides per entity whether to add, replace or leave the effect.
 */
package net.pelbetra.helldogmod.entity.tileentity;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.pelbetra.helldogmod.blocks.BlockRadiaton;
import net.pelbetra.helldogmod.init.ModPotions;
import net.pelbetra.helldogmod.items.armor.ItemNalgasmanArmor;

public class TileRadiationBlock extends TileEntity implements ITickable {

    @Override
    public void func_73660_a() {
        this.field_145854_h = func_145838_q();

        if(field_145854_h instanceof BlockRadiaton){
            int x = func_174877_v().func_177958_n();
            int y = func_174877_v().func_177956_o();
            int z = func_174877_v().func_177952_p();

            // The box spans 20 blocks in x and z but is lopsided in y, from 5 below to 10 above:
            // for a block at y=64 it covers 59 to 74.
            List<EntityLivingBase> nearby = func_145831_w().func_72872_a(EntityLivingBase.class, new AxisAlignedBB(x-10, y-5, z-10, x+10, y+10, z+10));

            for(EntityLivingBase entityIn : nearby){
                boolean canApply = true;
                if(entityIn instanceof EntityPlayer){
                    EntityPlayer playerIn = (EntityPlayer) entityIn;
                    // a full armour set absorbs the radiation and slowly charges the helmet
                    if(ItemNalgasmanArmor.isFull(playerIn)){
                        // nextInt(7) yields 0–6, so matching 5 gives each armoured player a 1 in 7
                        // chance per tick.
                        if(field_145850_b.field_73012_v.nextInt(7) == 5){
                            ItemNalgasmanArmor.addRadLevel(playerIn.func_184582_a(EntityEquipmentSlot.HEAD), 1);
                        }
                        // With canApply false, both branches below skip this player, whether or
                        // not the effect is already present.
                        canApply = false;
                    }
                }
                // An entity whose existing effect has amplifier other than 1 gets it replaced by
                // amplifier 1 for 1200 ticks (60 seconds at 20 ticks per second). One already at
                // amplifier 1 is not refreshed, so its timer keeps running down. One without the
                // effect gets it fresh.
                if(entityIn.func_70644_a(ModPotions.RADIATION) && canApply){
                    if(entityIn.func_70660_b(ModPotions.RADIATION).func_76458_c() != 1)
                        entityIn.func_70690_d(new PotionEffect(ModPotions.RADIATION, 1200, 1));
                }else{
                    if(canApply)
                        entityIn.func_70690_d(new PotionEffect(ModPotions.RADIATION, 1200, 1));
                }
            }
        }
    }
}
