// Stand-in for Minecraft's EntityTNTPrimed: explodes when its fuse has burnt down.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    private int fuse = 80;

    public EntityTNTPrimed(World worldIn) {
        super(worldIn);
        func_70105_a(0.98F, 0.98F);
    }

    public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        this(worldIn);
        func_70107_b(x, y, z);
    }

    @Override
    public void func_70071_h_() {
        // Nothing moves here, while Minecraft's primed TNT falls and slides under its motion as
        // the fuse burns.
        if (--fuse > 0) return;
        func_70106_y();
        if (!field_70170_p.field_72995_K) field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
    }
}
