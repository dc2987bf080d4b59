/*
 * The positioned constructor is the one BlockTNTmadness calls when lit, and the world-only one is
 * what the client test uses; both pass straight to the parent. The sole change is the tick, which
 * adds an explosion sound on the server once the parent has removed the entity.
 */
package net.pelbetra.helldogmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.pelbetra.helldogmod.init.ModSounds;

/**
 * Primed TNT madness: a primed TNT that plays its own sound as it explodes.
 */
public class EntityTNTmadness extends EntityTNTPrimed {

    public EntityTNTmadness(World worldIn) {
        super(worldIn);
    }

    public EntityTNTmadness(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        super(worldIn, x, y, z, igniter);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // The parent removes the entity on the tick its fuse runs out and explodes.
        if (this.field_70128_L && !this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, ModSounds.BLOCK_TNTMADNESS_EXPLODE, SoundCategory.BLOCKS, 4.0F, 1.0F);
        }
    }
}
