// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    protected Block field_145854_h;

    public void func_145834_a(World world) { this.field_145850_b = world; }

    public void func_174878_a(BlockPos pos) { this.field_174879_c = pos; }

    public World func_145831_w() { return field_145850_b; }

    public BlockPos func_174877_v() { return field_174879_c; }

    public Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }

    public void func_70296_d() {
    }

    /**
     * Nothing is read here, and the next method writes nothing; Minecraft's base tile entity loads
     * its position here and saves its id and position in the next method.
     */
    public void func_145839_a(NBTTagCompound compound) {
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
}
