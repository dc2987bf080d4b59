/*
 * Block that gives each placed instance its own TileRadiationBlock and, when constructed, adds
 * itself and a matching ItemBlock to the mod's block and item lists. Each construction adds new
 * entries to both lists.
 */
package net.pelbetra.helldogmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.pelbetra.helldogmod.Main;
import net.pelbetra.helldogmod.client.TabHelldogMod;
import net.pelbetra.helldogmod.entity.tileentity.TileRadiationBlock;
import net.pelbetra.helldogmod.init.ModBlocks;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.util.interfaces.IHasModel;

public class BlockRadiaton extends Block implements IHasModel, ITileEntityProvider {

	public BlockRadiaton(Material material) {
		super (material);
		
		this.func_149663_c("radiation_block");
		this.setRegistryName("radiation_block");
		this.func_149647_a(TabHelldogMod.HELLDOGMOD);
		
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock reuses the block's registry name so the item and block share one id.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
			/**
			 * Metadata is ignored; every call returns a fresh tile entity.
			 */
			public TileEntity func_149915_a(World worldIn, int meta) {
				return new TileRadiationBlock();
			}
	
	@Override
	public void registerModels(){
		// Uses the inventory model variant for metadata 0 of the block's item.
		Main.proxy.registerItemRender(Item.func_150898_a(this), 0, "inventory");
	}

}
