// Stand-in for Minecraft's BlockRendererDispatcher; drawing goes nowhere.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;

public class BlockRendererDispatcher {
    public void func_175016_a(IBlockState state, float brightness) {
    }
}
