/*
 * Defines a hostile mob whose strength is a synced soul count that sets its size, max health,
 * attack damage and eye height, and is saved under SoulCount. On first spawn it may bring zero to
 * two helldogcitos. Players can feed it helldogcito soul items up to 20 souls. When a source
 * entity kills it, it releases one soul entity for each soul beyond the first. Soul changes go
 * through setSouls, which writes the synced value and rescales stats, while the data-change hook
 * resizes the entity again whenever the synced value changes.
 */
package net.pelbetra.helldogmod.entity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.init.ModLootTables;
import net.pelbetra.helldogmod.init.ModSounds;

public class EntityHelldog extends EntityMob {

    /**
     * Synced integer soul count, registered with a default of 1 in the data init method and read
     * by getSouls, so every size and stat formula here depends on it.
     */
    private static final DataParameter<Integer> SOULS = EntityDataManager.func_187226_a(EntityHelldog.class, DataSerializers.field_187192_b);

    public EntityHelldog(World worldIn) {
        super(worldIn);
        // getSouls already returns the registered default of 1 here, so the size works out to 0.6
        // by 1.95, not the 1.1 scale setSouls applies for one soul.
        this.func_70105_a(0.6F * (this.getSouls()), 1.95F * (this.getSouls()));
    }

    /**
     * Runs once, when the helldog is first spawned at its position, and not when it is loaded again.
     */
    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        World worldIn = this.field_70170_p;

        // Spawns up to two helldogcitos along with this helldog
        if(!worldIn.field_72995_K){
            // nextInt(3) yields 0, 1 or 2 helldogcitos; the loop compares with != so a 0 skips it
            // entirely.
            int rand = worldIn.field_73012_v.nextInt(3);
            for(int i = 0; i != rand; i++){
                Entity helldogcito = new EntityHelldogcito(worldIn);
                // Each one lands within one block of this helldog on x and z, half a block up,
                // with a random yaw from 0 to 360.
                helldogcito.func_70012_b(this.field_70165_t + worldIn.field_73012_v.nextFloat(), this.field_70163_u + 0.5, this.field_70161_v + worldIn.field_73012_v.nextFloat(), worldIn.field_73012_v.nextFloat() * 360.0F, 0.0F);
                worldIn.func_72838_d(helldogcito);
            }
        }
        // Extras are added only on the server; the inherited result is passed back unchanged.
        return super.func_180482_a(difficulty, livingdata);
    }

    public static void registerFixesEntity(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityHelldog.class);
    }

    /**
     * Movement tasks run by priority, lower first: swim, melee at speed 1.0, keep to the home
     * restriction, wander avoiding water, then watch players or look idly; targeting first answers
     * whoever hurt it, then seeks the nearest player.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));

    }

    /**
     * Base values before any soul scaling; the key set to 4 here is the same one setSouls later
     * writes as attack damage, giving the same 4 at one soul and more above it.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registering the default does not run setSouls, so a fresh helldog reports one soul while
        // its stats stay unscaled until setSouls is called, for example on load.
        this.field_70180_af.func_187214_a(SOULS, 1);
    }

    protected SoundEvent func_184639_G()
    {
        return ModSounds.ENTITY_HELLDOG_AMBIENT;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return ModSounds.ENTITY_HELLDOG_HURT;
    }

    protected SoundEvent func_184615_bR()
    {
        return ModSounds.ENTITY_HELLDOG_DEATH;
    }

    protected SoundEvent getStepSound()
    {
        return SoundEvents.field_187939_hm;
    }

    /**
     * Every step plays the same sound at volume 0.15 and normal pitch, whatever block is
     * underfoot.
     */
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
        return ModLootTables.MOB_HELLDOG_LOOT;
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
     * Rejects only helldog targets and ignores the attacker argument; everything else,
     * helldogcitos included, gets true.
     */
    public boolean shouldAttackEntity(EntityLivingBase target, EntityLivingBase attacker) {

        if (target instanceof EntityHelldog ) return false;

        return true;
    }


    /**
     * No cap here: the 20-soul limit lives in the interaction handler, and a negative amount
     * lowers the count.
     */
    public void addSouls(int souls) {
        this.setSouls(this.getSouls() + souls);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Saved under SoulCount so the load method can rebuild the scaled stats from it.
        compound.func_74768_a("SoulCount", this.getSouls());
    }

    @Override
    public void func_70645_a(DamageSource source) {
        Entity entity = source.func_76346_g();
        // Souls are released only when the damage has a source entity, and only on the server;
        // deaths without one drop none.
        if(entity != null) {
            World world = entity.func_130014_f_();
            if (!world.field_72995_K){
                // One soul per soul beyond the first, each one block above the body: 5 souls
                // release 4, the default 1 releases none.
                for(int i = 0; i < this.getSouls() - 1; i++){
                    Entity soul = new EntityHelldogcitoSoul(world, this);
                    soul.func_70012_b(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                    world.func_72838_d(soul);
                }
            }
        }
        super.func_70645_a(source);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // A missing SoulCount reads as 0, giving max health of about 5.26 and attack of about
        // 1.58. The saved health is kept, though setSouls refills it.
        float health = this.func_110143_aJ();
        this.setSouls(compound.func_74762_e("SoulCount"));
        this.func_70606_j(health);
    }

    public int getSouls() {
        return this.field_70180_af.func_187225_a(SOULS);
    }

    // Size, health and attack damage scale with the number of souls
    public void setSouls(int souls) {
        this.field_70180_af.func_187227_b(SOULS, souls);
        // Scale is 1 + souls/10 in float division: 1 soul gives 1.1, so 0.66 by 2.145; 20 souls
        // give 3.0, so 1.8 by 5.85.
        this.func_70105_a(0.6F * (1.0F + souls / 10.0F), 1.95F * (1.0F + souls / 10.0F));
        // Reapplying the current position rebuilds the entity's box at the new size.
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // Linear in souls: one soul gives 20 health, and 20 souls give 20 + 14.7368421 × 19 = 300.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D + (14.7368421052631D * (souls - 1)));
        // Same shape for attack: 4 at one soul, and 4 + 2.4210526 × 19 = 50 at twenty.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D + (2.42105263157894D * (souls - 1)));
        // Heals to the new maximum, which is why the load method saves and restores health around
        // this call.
        this.func_70606_j(this.func_110138_aP());
        // The soul count is also copied into an inherited integer field.
        this.field_70728_aV = souls;

    }

    @Override
    public void func_184206_a(DataParameter<?> key) {
        // Runs when the synced soul value changes and recomputes the same scale as setSouls, so
        // the size follows the count even where setSouls was not called locally.
        if (SOULS.equals(key))
        {
            float scale = 1.0F + this.getSouls() / 10.0F;
            this.func_70105_a(0.6F * scale, 1.95F * scale);
            this.field_70177_z = this.field_70759_as;
            this.field_70761_aq = this.field_70759_as;

            // While in water, a resize also triggers the inherited call below about one time in
            // twenty.
            if (this.func_70090_H() && this.field_70146_Z.nextInt(20) == 0)
            {
                this.func_71061_d_();
            }
        }

        // The parent handler still runs for every key, SOULS included.
        super.func_184206_a(key);
    }

    @Override
    public boolean  func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);

        // Feeding needs the helldogcito soul item in the used hand and runs only on the server;
        // the limit is checked before adding, so 19 souls can still rise to 20 but not beyond.
        if (itemstack.func_77973_b() == ModItems.HELLDOGCITO_SOUL && !this.field_70170_p.field_72995_K && this.getSouls() < 20) {
            // One item is used up per successful feeding.
            itemstack.func_190918_g(1);
            this.addSouls(1);
        }
        // The parent result is returned whether or not a soul was added.
        return super.func_184645_a(player, hand);
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        super.func_184201_a(slotIn, stack);
    }

    public float func_70047_e()
    {
        // Scales like the size: 1.74 × 1.1 = 1.914 at one soul, 1.74 × 3 = 5.22 at twenty.
        return 1.74F * (1F + this.getSouls() / 10F);
    }

    public double func_70033_W()
    {
        return -0.6D;
    }
}
