/*
 * Holds the mod's block instances as static constants, each built once when the class first loads,
 * next to a shared BLOCKS list.
 */
package net.pelbetra.helldogmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.pelbetra.helldogmod.blocks.BlockCafetera;
import net.pelbetra.helldogmod.blocks.BlockCarton;
import net.pelbetra.helldogmod.blocks.BlockRadiaton;
import net.pelbetra.helldogmod.blocks.BlockTNTmadness;

public class ModBlocks {

	/**
	 * Declared before the block fields so the list is already non-null while their constructors
	 * run, since static initializers run in textual order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * CARTON_BLOCK and CAFETERA are built with the same material; RADIATION_BLOCK uses a different
	 * one.
	 */
	public static final Block CARTON_BLOCK = new BlockCarton(Material.field_151575_d);
	public static final Block TNT_MADNESS = new BlockTNTmadness();
	public static final Block CAFETERA = new BlockCafetera(Material.field_151575_d);
	public static final Block RADIATION_BLOCK = new BlockRadiaton(Material.field_151576_e);

}
