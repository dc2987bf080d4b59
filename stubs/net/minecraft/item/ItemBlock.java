// Stand-in for Minecraft's ItemBlock: the item of a block, shown on the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Links the block to this item as soon as it is built, where Minecraft makes that link
        // when the item is registered.
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String func_77658_a() { return block.func_149739_a(); }

    @Override
    public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
