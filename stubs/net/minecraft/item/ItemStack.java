// Stand-in for Minecraft's ItemStack: an item, a count, damage and a tag.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() { return item; }

    public boolean func_190926_b() { return item == null || count <= 0; }

    public int func_190916_E() { return func_190926_b() ? 0 : count; }

    public void func_190918_g(int amount) { count -= amount; }

    public boolean func_77942_o() { return tag != null; }

    public NBTTagCompound func_77978_p() { return tag; }

    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }

    /** A stack used past its item's durability breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        damage += amount;
        // No creative or enchantment check here, and breaking leaves the damage counted;
        // Minecraft's stack resets damage to zero when it breaks one item.
        if (item.maxDamage > 0 && damage > item.maxDamage) func_190918_g(1);
    }

    public int func_77952_i() { return damage; }

    /**
     * A custom name stored in the tag is not consulted here, unlike in Minecraft.
     */
    public String func_82833_r() { return item.func_77653_i(this); }
}
