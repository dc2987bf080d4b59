/*
 * Defines a small hostile mob, 0.6 by 0.8, that fights players and drops one soul entity when
 * killed by damage that has a source entity. It also carries a zombie flag, set through the
 * two-argument constructor or loaded from IsZombie, written back on save, and when true it removes
 * the loot table. Its task list includes a follow-helldog task between melee attack and home
 * restriction. isHelldogAround checks how many helldogs are near a given helldogcito.
 */
package net.pelbetra.helldogmod.entity;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.pelbetra.helldogmod.ai.AIFollowHelldog;
import net.pelbetra.helldogmod.init.ModLootTables;
import net.pelbetra.helldogmod.init.ModSounds;

public class EntityHelldogcito extends EntityMob {

    /**
     * Only the loot table reads this flag; it persists through the IsZombie tag.
     */
    private boolean isZombie;
    public EntityHelldogcito(World worldIn) {
        super(worldIn);
        // Fixed size; unlike the helldog, nothing here rescales it later.
        this.func_70105_a(0.6F, 0.8F);
        this.isZombie = false;
    }

    /**
     * Chains to the one-argument constructor first, so size and the false default are set before
     * the flag is overwritten.
     */
    public EntityHelldogcito(World worldIn, boolean zombie){
        this(worldIn);
        this.isZombie = zombie;
    }

    public static void registerFixesEntity(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityHelldogcito.class);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        // Following a helldog ranks after melee at 2 and before home restriction at 5.
        this.field_70714_bg.func_75776_a(3, new AIFollowHelldog(this, 1D));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));

    }

    /**
     * Same attribute keys as the helldog with other numbers; the key the helldog's setSouls uses
     * for max health gets 15 here, and nothing rescales these afterwards.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(154);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
    }

    public Class<EntityHelldog> getHelldogClass(){
        return EntityHelldog.class;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
    }

    /**
     * Only the hurt method names a sound; the ambient and death methods return null.
     */
    protected SoundEvent func_184639_G()
    {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ModSounds.ENTITY_HELLDOGCITO_HURT;
    }

    protected SoundEvent func_184615_bR()
    {
        return null;
    }

    protected SoundEvent getStepSound()
    {
        return SoundEvents.field_187939_hm;
    }

    @Override
    public void func_70645_a(DamageSource source) {
        Entity entity = source.func_76346_g();
        // Drops exactly one soul, only on the server and only when the damage has a source entity,
        // one block below the body with a random yaw.
        if(entity != null) {
            World world = entity.func_130014_f_();
            if (!world.field_72995_K){
                Entity soul = new EntityHelldogcitoSoul(world, this);
                soul.func_70012_b(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                world.func_72838_d(soul);
            }
        }
        super.func_70645_a(source);
    }

    protected boolean isHelldogAround(EntityHelldogcito helldogcito){
        // Searches the world of the argument, not of this mob, in the argument's box grown by 6 on
        // x and z and 8 on y.
        List<EntityHelldog> list = helldogcito.field_70170_p.func_72872_a(EntityHelldog.class, helldogcito.func_174813_aQ().func_72314_b(6D, 8D, 6D));

        // True means at most one helldog nearby: none or one gives true, two or more give false.
        if (list.size() > 1)
        {
            return false;
        }

        return true;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // Zombie helldogcitos return null and so have no loot table; others share the helldog's
        // table.
        if(!this.isZombie) return ModLootTables.MOB_HELLDOG_LOOT;
        return null;
    }

    protected boolean func_175448_a(ItemStack stack)
    {
        return true;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
    }

    @Override
    protected int func_70693_a(EntityPlayer player)
    {
        return super.func_70693_a(player);
    }

    protected boolean shouldBurnInDay(){
        return false;
    }

    /**
     * Rejects only helldogcito targets; helldogs are attackable and the attacker argument is not
     * considered.
     */
    public boolean shouldAttackEntity(EntityLivingBase target, EntityLivingBase attacker) {

        if (target instanceof EntityHelldogcito ) return false;

        return true;
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // A save without the IsZombie tag reads as false, so it loads as a non-zombie.
        this.isZombie = compound.func_74767_n("IsZombie");
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74757_a("IsZombie", isZombie);
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        super.func_184201_a(slotIn, stack);
    }

    public float func_70047_e()
    {
        // Fixed eye height of 0.7, unlike the helldog's soul-scaled value.
        return 0.7F;
    }

    public double func_70033_W()
    {
        return -0.6D;
    }
}
