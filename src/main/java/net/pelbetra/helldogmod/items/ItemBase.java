/*
 * An item that needs only a name: the string serves for both of its names, and the item joins the
 * mod's tab and the ITEMS list that RegistryHandler registers.
 */
package net.pelbetra.helldogmod.items;

import net.minecraft.item.Item;
import net.pelbetra.helldogmod.Main;
import net.pelbetra.helldogmod.client.TabHelldogMod;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.util.interfaces.IHasModel;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(TabHelldogMod.HELLDOGMOD);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRender(this, 0, "inventory");
	}
	
}
