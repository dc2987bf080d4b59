/*
 * Applies the radiation potion's per-update effects to any living entity that has it. These are
 * random magic damage scaled by health and amplifier, a random turn and glowing at low health,
 * extra effects on players, and conversion of some vanilla mobs into mod dog mobs when they are
 * nearly dead. Players and the mod's own dog mobs are kept out of the mob branch, and players take
 * a separate damage roll plus the extra effects.
 */
package net.pelbetra.helldogmod.potion;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.pelbetra.helldogmod.entity.EntityCreeperDog;
import net.pelbetra.helldogmod.entity.EntityEnderDog;
import net.pelbetra.helldogmod.entity.EntityHelldog;
import net.pelbetra.helldogmod.entity.EntityHelldogcito;
import net.pelbetra.helldogmod.entity.EntityHelldogcitoSoul;
import net.pelbetra.helldogmod.entity.EntitySpiderDog;
import net.pelbetra.helldogmod.init.ModPotions;

@Mod.EventBusSubscriber
public class PotionEvent {


    @SubscribeEvent
    public static void radiationActive(LivingEvent.LivingUpdateEvent event){

        EntityLivingBase entityIn = event.getEntityLiving();
        boolean spawn=false;
        boolean canApply = false;

        if (entityIn.func_70644_a(ModPotions.RADIATION)){

            Entity entity = null;
            World worldIn = entityIn.func_130014_f_();
            BlockPos pos = entityIn.func_180425_c();
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // canApply is false for players and for each of the six mod dog types listed, so those
            // never take the mob damage roll, turn or convert.
            canApply= !(entityIn instanceof EntityPlayer) && !(entityIn instanceof EntityCreeperDog) && !(entityIn instanceof EntityHelldog)&& !(entityIn instanceof EntityHelldogcito) && !(entityIn instanceof EntityHelldogcitoSoul) && !(entityIn instanceof EntitySpiderDog) && !(entityIn instanceof EntityEnderDog);

            // Picks the replacement: a creeper becomes EntityCreeperDog, a zombie EntityHelldog, a
            // spider EntitySpiderDog and an enderman EntityEnderDog, subclasses included. Other
            // mobs leave entity null and spawn false, so they take damage but never convert. The
            // replacement is built on every update but only spawned below.
            if(canApply && entityIn instanceof EntityCreeper){
                entity = new EntityCreeperDog(worldIn);
                spawn=true;
            }else if(canApply && entityIn instanceof EntityZombie){
                entity = new EntityHelldog(worldIn);
                spawn=true;
            }else if(canApply && entityIn instanceof EntitySpider){
                entity = new EntitySpiderDog(worldIn);
                spawn=true;
            }else if(canApply && entityIn instanceof EntityEnderman){
                entity = new EntityEnderDog(worldIn);
                spawn=true;
            }

            int bound;
            if(canApply) {
                // The chance of 2 magic damage is 1 in health/(amplifier+1). At 20 health and
                // amplifier 0 that is 1 in 20 per update; at amplifier 1 it is 1 in 10.
                bound = (int)(entityIn.func_110143_aJ() / (entityIn.func_70660_b(ModPotions.RADIATION).func_76458_c() + 1));
                // Health below amplifier+1 truncates to 0, and nextInt needs a positive bound, so
                // the bound is raised to 1, which makes damage land on every update.
                if(bound<=0){bound=1;}
                if(worldIn.field_73012_v.nextInt(bound) == 0){
                    entityIn.func_70097_a(DamageSource.field_76376_m,2);
                }
            }

            if(entityIn.func_110143_aJ()<=15 && canApply){
                // At 15 health or less, a radiated mob is turned to a random whole angle from 0 to
                // 359 on each update.
                entityIn.func_70034_d(worldIn.field_73012_v.nextInt(360));
            }
            if(entityIn.func_110143_aJ()<=10 && (canApply || entityIn instanceof EntityPlayer)){
                entityIn.func_184195_f(true);
            }
            // Players use the same damage roll as mobs, then get two 30-tick effects that are
            // reapplied on every update, so the effects persist while the radiation does.
            if(entityIn instanceof EntityPlayer){
                bound = (int)(entityIn.func_110143_aJ() / (entityIn.func_70660_b(ModPotions.RADIATION).func_76458_c() + 1));
                if(bound<=0){bound=1;}
                if(worldIn.field_73012_v.nextInt(bound) == 0){
                    entityIn.func_70097_a(DamageSource.field_76376_m,2);
                }
                entityIn.func_70690_d(new PotionEffect(MobEffects.field_76431_k,30));
                entityIn.func_70690_d(new PotionEffect(MobEffects.field_76440_q,30));
            }
            // Conversion runs only on the server, only when a replacement was chosen (so entity is
            // non-null), and only at 3 health or less; the client world receives the new mob from
            // the server.
            if (!worldIn.field_72995_K && spawn && entityIn.func_110143_aJ()<=3 && canApply) {

                // The new mob takes the old one's whole-number block coordinates and a random yaw.
                entity.func_70012_b(x, y, z, worldIn.field_73012_v.nextFloat() * 360F, 0F);
                // Only EntityHelldog gets initial-spawn setup with the local difficulty; the
                // others are spawned as constructed.
                if (entity instanceof EntityHelldog) ((EntityHelldog) entity).func_180482_a(worldIn.func_175649_E(pos), null);
                worldIn.func_72838_d(entity);
                // The radiated mob is removed after its replacement has been added.
                entityIn.func_70106_y();

            }
        }
    }
}
