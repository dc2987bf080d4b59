// Stand-in for Minecraft's BlockTNT: flint and steel lights it, which removes it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTNT extends Block {
    public BlockTNT() { super(Material.field_151590_u); }

    /**
     * Empty here, unlike Minecraft, where this spawns a primed TNT entity on the server.
     */
    public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
            float hitX, float hitY, float hitZ) {
        if (playerIn.func_184586_b(hand).func_77973_b() != Items.field_151033_d) return false;
        func_180692_a(worldIn, pos, state, playerIn);
        worldIn.func_175698_g(pos);
        return true;
    }
}
