/*
 * A two-state tool whose state is an "Active" boolean in the stack's NBT, where a missing key
 * counts as false. Right-click toggles the flag, plays a sound when it turns on, and points the
 * tool fields at either ACTIVE_TOOL or UNACTIVE_TOOL. The dig-speed query reads the flag again on
 * every call and resets the same fields. Those fields belong to the single Item instance, so they
 * reflect whichever stack was checked or toggled last. A block with nonzero hardness broken on the
 * server costs 3 durability when active and 1 otherwise.
 */
package net.pelbetra.helldogmod.items;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.pelbetra.helldogmod.Main;
import net.pelbetra.helldogmod.client.TabHelldogMod;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.init.ModSounds;
import net.pelbetra.helldogmod.util.interfaces.IHasModel;

public class ItemMotosierra extends ItemTool implements IHasModel {

	/**
	 * Blocks in this set get ItemTool's own speed. func_150893_a also checks three materials
	 * directly.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] 
			{ Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO, Blocks.field_150452_aw });
	
	/**
	 * Both materials have 300 durability and enchantability 5, so toggling never changes
	 * durability. ACTIVE_TOOL has harvest level 3, efficiency 200 and damage 9, against 0, 2 and 5
	 * for the inactive material.
	 */
	public static final Item.ToolMaterial UNACTIVE_TOOL = EnumHelper.addToolMaterial("UNACTIVE_TOOL", 0, 300, 2.0F, 5.0F, 5);
	public static final Item.ToolMaterial ACTIVE_TOOL = EnumHelper.addToolMaterial("ACTIVE_TOOL", 3, 300, 200.0F, 9.0F, 5);

	public ItemMotosierra() {
		super(UNACTIVE_TOOL, EFFECTIVE_ON);
		func_77655_b("motosierra");
		setRegistryName("motosierra");
		func_77637_a(TabHelldogMod.HELLDOGMOD);
		// Starts from the inactive material, which matches a new stack that has no Active flag.
		this.field_77865_bY = UNACTIVE_TOOL.func_78000_c();
		// Set once here; the toggle code never changes this field.
		this.field_185065_c = -3.2f;
		ModItems.ITEMS.add(this);
	}
	
	@Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
		NBTTagCompound nbt;
		// A stack without a tag gets a new compound that is never attached to it, so the default
		// false written below does not change the stack.
		if(stack.func_77942_o()) nbt = stack.func_77978_p();
		else nbt = new NBTTagCompound();
		if(!nbt.func_74764_b("Active")) nbt.func_74757_a("Active", false);
		
		// The shared fields are reassigned on every speed query so that the speed returned below
		// matches this stack's state.
		if(nbt.func_74767_n("Active")) {
			this.field_77865_bY = ACTIVE_TOOL.func_78000_c();
			this.field_77862_b = ACTIVE_TOOL;
			this.field_77864_a = ACTIVE_TOOL.func_77998_b();
		} else {
			this.field_77865_bY = UNACTIVE_TOOL.func_78000_c();
			this.field_77862_b = UNACTIVE_TOOL;
			this.field_77864_a = UNACTIVE_TOOL.func_77998_b();
		}
    	
    	Material material = state.func_185904_a();
        // For the three listed materials the method returns field_77864_a, which is 200.0 when
        // active and 2.0 when inactive. Every other material defers to ItemTool.
        return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? 
        		super.func_150893_a(stack, state) : this.field_77864_a;
    }
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The stack comes from the parent's result, and that same result is returned, so only the
		// stack's tag changes here.
		ActionResult<ItemStack> result = super.func_77659_a(worldIn, playerIn, handIn);
		ItemStack stack = result.func_188398_b();
		
		NBTTagCompound nbt;
		if(stack.func_77942_o()) nbt = stack.func_77978_p();
		else nbt = new NBTTagCompound();
		// A missing key counts as off, so the first use turns the flag on; every later use flips
		// it.
		if(nbt.func_74764_b("Active")) {
			nbt.func_74757_a("Active", !nbt.func_74767_n("Active"));
		} else nbt.func_74757_a("Active", true);
		
		// Attaching the compound is needed when the stack had no tag, because nbt was then a new
		// object.
		stack.func_77982_d(nbt);
		
		// There is no side check, so both the client copy and the server copy of the stack toggle.
		// The sound plays at volume 3 and pitch 1 only when switching on.
		if(nbt.func_74767_n("Active")) {
			worldIn.func_184148_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, ModSounds.ITEM_MOTOSIERRA, SoundCategory.AMBIENT, 3.0F, 1.0F);			
			this.field_77865_bY = ACTIVE_TOOL.func_78000_c();
			this.field_77862_b = ACTIVE_TOOL;
			this.field_77864_a = ACTIVE_TOOL.func_77998_b();
		} else {
			this.field_77865_bY = UNACTIVE_TOOL.func_78000_c();
			this.field_77862_b = UNACTIVE_TOOL;
			this.field_77864_a = UNACTIVE_TOOL.func_77998_b();
		}
		return result;
	}
		
	@Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        // Blocks with zero hardness cost no durability, and durability is taken only on the
        // server.
        if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0F)
        {
        	NBTTagCompound nbt;
    		if(stack.func_77942_o()) nbt = stack.func_77978_p();
    		else nbt = new NBTTagCompound();
    		if(nbt.func_74764_b("Active")) {
    			// At 3 points per block, 300 durability lasts about 100 active breaks, against
    			// about 300 at 1 point when inactive.
    			if(nbt.func_74767_n("Active")) stack.func_77972_a(3, entityLiving);
    			else stack.func_77972_a(1, entityLiving);
    		} else {
    			// This false goes into the local compound only; it reaches the stack only if the
    			// stack already had a tag.
    			nbt.func_74757_a("Active", false);
    			stack.func_77972_a(1, entityLiving);
    		}
        }
        // Returns true whether or not durability was taken.
        return true;
    }
	/**
	 * Returns false for every stack.
	 */
	@Override
	public boolean func_77616_k(ItemStack stack) { return false; }
			
	/**
	 * Returns the stored flag. A stack without the key gets false, and the false written then stays
	 * on the stack only if it already had a tag.
	 */
	@SideOnly(Side.CLIENT)	
	@Override	
	public boolean func_77636_d(ItemStack stack)	{		
		NBTTagCompound nbt;
		if(stack.func_77942_o()) nbt = stack.func_77978_p();
		else nbt = new NBTTagCompound();
		if(nbt.func_74764_b("Active")) return nbt.func_74767_n("Active");
		else nbt.func_74757_a("Active", false);
		return false;	
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRender(this, 0, "inventory");
	}
}
