// Stand-in for Minecraft's EntityEnderman: it may hold a block.
package net.minecraft.entity.monster;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
    private IBlockState heldBlockState;

    public EntityEnderman(World worldIn) { super(worldIn); }

    public IBlockState func_175489_ck() { return heldBlockState; }

    public void func_175490_a(IBlockState state) { this.heldBlockState = state; }

    /**
     * Always false here; Minecraft's enderman reads this from its synced entity data.
     */
    public boolean func_70823_r() { return false; }
}
