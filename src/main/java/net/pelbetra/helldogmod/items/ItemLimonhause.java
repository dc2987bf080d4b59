/*
 * Used on a block on the server side, this item generates a structure through
 * WorldGenManager.generateLimonHause, choosing its rotation and an offset origin from the player's
 * head yaw. It then removes one item from the held stack. On the client it returns FAIL.
 */
package net.pelbetra.helldogmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.pelbetra.helldogmod.Main;
import net.pelbetra.helldogmod.client.TabHelldogMod;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.util.interfaces.IHasModel;
import net.pelbetra.helldogmod.world.gen.WorldGenManager;

public class ItemLimonhause extends Item implements IHasModel {

	public ItemLimonhause() {
		func_77655_b("limonhause_gen");
		setRegistryName("limonhause_gen");
		func_77637_a(TabHelldogMod.HELLDOGMOD);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player,	World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
	    ItemStack itemstack = player.func_184586_b(hand);
	    
	    if (!worldIn.field_72995_K)
        {        	
        	// The default origin is the clicked block itself, and it is kept when none of the yaw
        	// bands below matches.
        	BlockPos structurePos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        	// The yaw is brought into 0-360 and the cast truncates it, so 134.9 becomes 134.
        	int yaw = (int)(player.func_70079_am() % 360 + 360) % 360;  
        	
        	Rotation rot = Rotation.NONE;
	        // Folding 0-44 up to 360 lets the first branch cover both sides of 0. For example, a
	        // yaw of 20 takes the COUNTERCLOCKWISE_90 branch, the same as a yaw of 340.
	        if(yaw < 45) {
	        	yaw = 360;
	        }
        	
	        //rotation and offset of the structure follow the player's head yaw
	        if(yaw > 315) {
	        	rot = Rotation.COUNTERCLOCKWISE_90;
	        	// Each branch moves the origin 9 and 12 blocks along x and z; the axes and signs
	        	// swap with each quarter turn of the rotation. Only x and z change, so y stays at
	        	// the clicked block's height.
	        	structurePos = new BlockPos(pos.func_177958_n() - 12, pos.func_177956_o(), pos.func_177952_p() + 9);
	        }
	        else if(yaw > 225 && yaw < 315) {
	        	rot = Rotation.CLOCKWISE_180;
	        	structurePos = new BlockPos(pos.func_177958_n() + 9, pos.func_177956_o(), pos.func_177952_p() + 12);
	        }
	        else if(yaw > 135 && yaw < 225) {
	        	rot = Rotation.CLOCKWISE_90;
	        	structurePos = new BlockPos(pos.func_177958_n() + 12, pos.func_177956_o(), pos.func_177952_p() - 9);
	        }
	        else if(yaw > 45 && yaw < 135) {
	        	rot = Rotation.NONE;
	        	structurePos = new BlockPos(pos.func_177958_n() - 9, pos.func_177956_o(), pos.func_177952_p() - 12);
	        }
	        
	        WorldGenManager.generateLimonHause(worldIn, structurePos, rot);
	        itemstack.func_190918_g(1);
	        return EnumActionResult.SUCCESS;
        }          
	    // This item returns FAIL on the client, whereas ItemHelldogcitoSoul returns PASS there.
	    return EnumActionResult.FAIL;
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRender(this, 0, "inventory");
	}
	
}
