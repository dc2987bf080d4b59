// Stand-in for Minecraft's ItemTool: fast on the blocks it is made for, worn by use.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
    protected float field_77864_a;
    protected float field_77865_bY;
    protected float field_185065_c;
    protected Item.ToolMaterial field_77862_b;
    private final Set<Block> effectiveBlocks;

    protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        this.field_77862_b = material;
        this.effectiveBlocks = effectiveBlocks;
        this.field_77864_a = material.func_77998_b();
        this.field_77865_bY = material.func_78000_c();
        this.maxDamage = material.func_77997_a();
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        // Only the given block set counts here; Forge's tool also gives its efficiency on blocks
        // its tool classes are effective on.
        return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
    }
}
