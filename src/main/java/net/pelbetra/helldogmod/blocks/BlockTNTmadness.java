/*
 * A TNT block whose ignition spawns the mod's own primed entity. The constructor registers it and
 * its ItemBlock like the mod's other blocks. The ignition override does not call the parent and
 * acts only on the server side: it creates an EntityTNTmadness, spawns it and plays the start
 * sound where it stands.
 */
package net.pelbetra.helldogmod.blocks;

import net.minecraft.block.BlockTNT;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.pelbetra.helldogmod.Main;
import net.pelbetra.helldogmod.client.TabHelldogMod;
import net.pelbetra.helldogmod.entity.EntityTNTmadness;
import net.pelbetra.helldogmod.init.ModBlocks;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.init.ModSounds;
import net.pelbetra.helldogmod.util.interfaces.IHasModel;

public class BlockTNTmadness extends BlockTNT implements IHasModel {

	public BlockTNTmadness() {
		super ();
		
		this.func_149663_c("tnt_madness");
		this.setRegistryName("tnt_madness");
		this.func_149647_a(TabHelldogMod.HELLDOGMOD);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	/**
	 * Lit, it becomes a primed TNT madness at the block's centre and plays its start sound.
	 */
	@Override
	public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
		if (!worldIn.field_72995_K) {
			// Example: pos (10, 64, -3) gives (10.5, 64, -2.5), centred in x and z with y left at
			// the block's base; the igniter is passed on unchanged.
			EntityTNTmadness tnt = new EntityTNTmadness(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, igniter);
			worldIn.func_72838_d(tnt);
			worldIn.func_184148_a(null, tnt.field_70165_t, tnt.field_70163_u, tnt.field_70161_v, ModSounds.BLOCK_TNTMADNESS_INIT, SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
	}
	
	@Override
	public void registerModels(){
		Main.proxy.registerItemRender(Item.func_150898_a(this), 0, "inventory");
	}

}
