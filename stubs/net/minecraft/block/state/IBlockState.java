// Stand-in for Minecraft's IBlockState: a block's only state.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockState {
    Block func_177230_c();

    default Material func_185904_a() { return func_177230_c().field_149764_J; }

    /**
     * Unlike Minecraft, this reads the block's field directly, with no per-block override, and
     * ignores worldIn and pos.
     */
    default float func_185887_b(World worldIn, BlockPos pos) { return func_177230_c().field_149782_v; }
}
