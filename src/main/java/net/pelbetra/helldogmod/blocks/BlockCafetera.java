/*
 * A coffee-maker block tied to a TileEntityCafetera. Building it registers the block and an
 * ItemBlock of the same name, and each placement gets a fresh tile entity. A right-click reads and
 * clears that tile entity's hasCoffee flag, and nothing in this class ever sets the flag to true.
 */
package net.pelbetra.helldogmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.pelbetra.helldogmod.Main;
import net.pelbetra.helldogmod.client.TabHelldogMod;
import net.pelbetra.helldogmod.entity.tileentity.TileEntityCafetera;
import net.pelbetra.helldogmod.init.ModBlocks;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.init.ModSounds;
import net.pelbetra.helldogmod.util.interfaces.IHasModel;

public class BlockCafetera extends Block implements IHasModel, ITileEntityProvider {

	public BlockCafetera(Material material) {
		super (material);
		
		this.func_149663_c("cafetera");
		this.setRegistryName("cafetera");
		this.func_149647_a(TabHelldogMod.HELLDOGMOD);
		
		ModBlocks.BLOCKS.add(this);
		// Must follow setRegistryName, since the ItemBlock copies the block's name; the server
		// test looks the item up under that name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	/**
	 * meta is ignored, so every state of the block gets the same tile entity type.
	 */
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityCafetera();
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_184133_a(null, pos, ModSounds.BLOCK_CAFETERA_CREATE, SoundCategory.BLOCKS, 1.0F, 1.0F);
	}
	
	/**
	 * While it has coffee, a right-click on the server gives one cafecito and empties it.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		TileEntity tileentity = worldIn.func_175625_s(pos);
		
		// A missing or different tile entity fails the instanceof test, so nothing is given and
		// nothing is thrown.
		if (!worldIn.field_72995_K && tileentity instanceof TileEntityCafetera && ((TileEntityCafetera) tileentity).hasCoffee) {
			playerIn.func_191521_c(new ItemStack(ModItems.CAFECITO));
			((TileEntityCafetera) tileentity).hasCoffee = false;
		}
		// True in every case and on both sides, even with no coffee, so the click always counts as
		// handled.
		return true;
	}
	
	@Override
	public void registerModels(){
		Main.proxy.registerItemRender(Item.func_150898_a(this), 0, "inventory");
	}

}
