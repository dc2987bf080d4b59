/*
 * Right-clicking with this item spawns a pakichu entity at the player's position with a random
 * yaw, on the server only. The held stack loses one item unless the player has creative-mode
 * capability. The parent's result is returned unchanged.
 */
package net.pelbetra.helldogmod.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.pelbetra.helldogmod.Main;
import net.pelbetra.helldogmod.client.TabHelldogMod;
import net.pelbetra.helldogmod.entity.EntityPakichu;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.util.interfaces.IHasModel;

public class ItemPakichuSpawn extends Item implements IHasModel {

	public ItemPakichuSpawn() {
		func_77655_b("pakichu_spawn");
		setRegistryName("pakichu_spawn");
		func_77637_a(TabHelldogMod.HELLDOGMOD);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// The parent's result is computed first and returned as is; the spawn and shrink below do
		// not alter it.
		ActionResult<ItemStack> result = super.func_77659_a(world, player, hand);
		ItemStack itemstack = player.func_184586_b(hand);
		
		if (!world.field_72995_K)
        {
        	Entity pakichu = new EntityPakichu(world);
        	// Uses the player's exact coordinates, so the entity appears where the player stands;
        	// the yaw is in [0, 360) and the pitch is 0.
        	pakichu.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
        	        	
       		world.func_72838_d(pakichu);
        }
		// This check sits outside the server-side block, so both the client copy and the server
		// copy of the stack shrink.
		if(!player.field_71075_bZ.field_75098_d)
			itemstack.func_190918_g(1);
		
		return result;
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRender(this, 0, "inventory");
	}
}
