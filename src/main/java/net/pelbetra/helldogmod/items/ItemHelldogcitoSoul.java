/*
 * Used on a block on the server side, this item spawns a helldogcito soul entity at a random point
 * inside the clicked block's unit cube, with a random yaw, and removes one item from the held
 * stack. On the client it returns PASS and does nothing else.
 */
package net.pelbetra.helldogmod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.pelbetra.helldogmod.Main;
import net.pelbetra.helldogmod.client.TabHelldogMod;
import net.pelbetra.helldogmod.entity.EntityHelldogcitoSoul;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.util.interfaces.IHasModel;

public class ItemHelldogcitoSoul extends Item implements IHasModel {

	public ItemHelldogcitoSoul() {
		func_77655_b("helldogcito_soul");
		setRegistryName("helldogcito_soul");
		func_77637_a(TabHelldogMod.HELLDOGMOD);
		// Adds itself to the ITEMS list, which ModItems creates before this constructor runs.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player,	World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
	    ItemStack itemstack = player.func_184586_b(hand);
	    
	    if (!worldIn.field_72995_K)
        {        	
        	EntityHelldogcitoSoul soul = new EntityHelldogcitoSoul(worldIn);
        	// Each axis adds nextFloat, a value in [0, 1), to the block's corner. For a block at
        	// (10, 64, -3) the soul lands between 10 and 11, 64 and 65, and -3 and -2. The yaw
        	// falls in [0, 360) and the pitch is 0.
        	soul.func_70012_b(pos.func_177958_n() + worldIn.field_73012_v.nextFloat(), pos.func_177956_o() + worldIn.field_73012_v.nextFloat(), pos.func_177952_p() + worldIn.field_73012_v.nextFloat(), worldIn.field_73012_v.nextFloat() * 360.0F, 0.0F);
        	        	
       		worldIn.func_72838_d(soul);
       		// There is no game-mode check before the stack is shrunk, unlike in ItemPakichuSpawn.
       		itemstack.func_190918_g(1);
       		return EnumActionResult.SUCCESS;
        }          
	    return EnumActionResult.PASS;
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRender(this, 0, "inventory");
	}
	
}
