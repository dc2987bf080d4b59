// Stand-in for Minecraft's InventoryPlayer: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = new ArrayList<>();

    /**
     * Each non-empty stack is appended as a new entry, with no merging and no slot limit;
     * Minecraft's inventory merges stacks into fixed slots and returns false when a stack does not
     * fit.
     */
    public boolean func_70441_a(ItemStack stack) { return !stack.func_190926_b() && field_70462_a.add(stack); }
}
