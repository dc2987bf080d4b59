// Stand-in for Minecraft's EntityLivingBase: health, attributes, potion effects and equipment.
// Each update posts Forge's LivingUpdateEvent and counts the effects down.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
    public float field_70759_as, field_70761_aq;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> effects = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.computeIfAbsent(attribute, IAttributeInstance::new); }

    public float func_110143_aJ() { return health; }

    public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    @Override
    public boolean func_70089_S() { return super.func_70089_S() && health > 0; }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74776_a("MaxHealth", func_110138_aP());
        compound.func_74776_a("Health", health);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        if (compound.func_74764_b("MaxHealth")) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(compound.func_74760_g("MaxHealth"));
        // A missing Health key gives 0 here, while Minecraft leaves health as it was.
        func_70606_j(compound.func_74760_g("Health"));
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0) return false;
        // Damage is taken whole, with no armor, resistance, hurt cooldown or Forge hurt events,
        // unlike Minecraft.
        func_70606_j(health - amount);
        if (health <= 0) func_70645_a(source);
        return true;
    }

    /**
     * The entity is removed at once, while Minecraft drops loot, posts Forge's death event and
     * plays a death animation first.
     */
    public void func_70645_a(DamageSource cause) { func_70106_y(); }

    /**
     * Any effect of the same potion is replaced, while Minecraft combines them.
     */
    public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }

    public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }

    public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public float func_70079_am() { return field_70759_as; }

    public void func_70034_d(float rotation) { field_70759_as = rotation; }

    @Override
    public void func_70071_h_() {
        // A canceled event does not stop the update here, unlike Forge.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        if (field_70128_L) return;
        effects.values().removeIf(effect -> !effect.func_76455_a());
        func_70636_d();
    }

    public void func_70636_d() {
    }
}
