// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    int maxDamage;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    /**
     * A block with no item gives null here; Minecraft's lookup gives the air item instead.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public String func_77653_i(ItemStack stack) { return I18n.func_135052_a(func_77658_a() + ".name"); }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return creativeTab; }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
            float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        return false;
    }

    /**
     * Always true here; Minecraft allows enchanting only for unstackable items that can take
     * damage.
     */
    public boolean func_77616_k(ItemStack stack) { return true; }

    /**
     * Always false here; Minecraft's item shows the glint whenever the stack is enchanted.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    public static class ToolMaterial {
        private final int maxUses;
        private final float efficiency, attackDamage;

        public ToolMaterial(int maxUses, float efficiency, float attackDamage) {
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
        }

        public int func_77997_a() { return maxUses; }

        public float func_77998_b() { return efficiency; }

        public float func_78000_c() { return attackDamage; }
    }
}
