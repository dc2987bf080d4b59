/*
 * A passive creature assembled from stock parts: each override fills in one of the parent's hooks
 * (its AI tasks, two attribute values, three sounds and a loot table), and it keeps no state of
 * its own. The client test checks that its renderer draws it with a biped model.
 */
package net.pelbetra.helldogmod.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.pelbetra.helldogmod.init.ModLootTables;
import net.pelbetra.helldogmod.init.ModSounds;

/**
 * A harmless creature that wanders around and looks at players.
 */
public class EntityPakichu extends EntityCreature {

    public EntityPakichu(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.0F);
    }

    @Override
    protected void func_184651_r() {
        // Priorities 0 to 3 order the tasks: swimming first, then wandering at speed factor 1,
        // watching the nearest player within 6 blocks, and idle looking.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent's values are applied first, then two of them are set to 10 and 0.25.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    protected SoundEvent func_184639_G()
    {
        return ModSounds.ENTITY_PAKICHU_AMBIENT;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ModSounds.ENTITY_PAKICHU_HURT;
    }

    protected SoundEvent func_184615_bR()
    {
        return ModSounds.ENTITY_PAKICHU_DEATH;
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // The server test checks that a JSON file for this table exists under loot_tables.
        return ModLootTables.MOB_PAKICHU_LOOT;
    }
}
