/*
 * Defines the mod's creative tab with label key tabHelldogmod, showing a CARTON item stack as its
 * icon.
 */
package net.pelbetra.helldogmod.client;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.pelbetra.helldogmod.init.ModItems;

public class TabHelldogMod 
{
	   public static final CreativeTabs HELLDOGMOD = new CreativeTabs ("tabHelldogmod") 
	    {
	    	@Override
	    	public ItemStack func_78016_d() 
	    	{
	    		return new ItemStack(ModItems.CARTON);
	    	}
			
	    };
}
