// Stand-in for Minecraft's Entity: position, motion, size, synced data and Forge's entity data.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z;
    public float field_70143_R;
    public boolean field_70122_E, field_70160_al, field_70128_L;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;
    private AxisAlignedBB boundingBox;
    private NBTTagCompound entityData;
    private boolean glowing;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        func_70107_b(0, 0, 0);
        func_70088_a();
    }

    protected void func_70088_a() {
    }

    public void func_70071_h_() {
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        float half = field_70130_N / 2.0F;
        boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    /**
     * Pitch is dropped here, while Minecraft also sets pitch and the previous position.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70177_z = yaw;
        func_70107_b(x, y, z);
    }

    public AxisAlignedBB func_174813_aQ() { return boundingBox; }

    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }

    public double func_70068_e(Entity other) {
        double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_70016_h(double x, double y, double z) {
        field_70159_w = x;
        field_70181_x = y;
        field_70179_y = z;
    }

    public World func_130014_f_() { return field_70170_p; }

    public void func_70106_y() { field_70128_L = true; }

    public boolean func_70089_S() { return !field_70128_L; }

    /**
     * Always false here, while Minecraft checks for water.
     */
    public boolean func_70090_H() { return false; }

    protected void func_71061_d_() {
    }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        // The category is always NEUTRAL and silent entities still play, while Minecraft uses the
        // entity's own category and skips silent ones.
        field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
    }

    public void func_184195_f(boolean glowing) { this.glowing = glowing; }

    public boolean func_184202_aL() { return glowing; }

    public NBTTagCompound getEntityData() {
        if (entityData == null) entityData = new NBTTagCompound();
        return entityData;
    }

    public void func_184206_a(DataParameter<?> key) {
    }

    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        // Only the subclass's fields are written, while Minecraft also writes position, motion,
        // rotation, UUID and Forge's entity data.
        func_70014_b(compound);
        return compound;
    }

    /**
     * Likewise reads only the subclass's fields.
     */
    public void func_70020_e(NBTTagCompound compound) { func_70037_a(compound); }

    protected void func_70014_b(NBTTagCompound compound) {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }
}
