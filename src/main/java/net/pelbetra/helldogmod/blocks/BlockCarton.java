/*
 * A block with no behaviour of its own: the constructor names it carton_block, puts it on the
 * mod's tab and adds it and an ItemBlock under the same name to the lists RegistryHandler
 * registers, and registerModels later binds that item's inventory model.
 */
package net.pelbetra.helldogmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.pelbetra.helldogmod.Main;
import net.pelbetra.helldogmod.client.TabHelldogMod;
import net.pelbetra.helldogmod.init.ModBlocks;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.util.interfaces.IHasModel;

public class BlockCarton extends Block implements IHasModel {

	public BlockCarton(Material material) {
		super (material);
		
		this.func_149663_c("carton_block");
		this.setRegistryName("carton_block");
		this.func_149647_a(TabHelldogMod.HELLDOGMOD);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels(){
		Main.proxy.registerItemRender(Item.func_150898_a(this), 0, "inventory");
	}

}
