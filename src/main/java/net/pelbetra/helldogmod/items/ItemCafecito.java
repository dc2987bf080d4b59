/*
 * Set up like ItemBase but as food. It adds itself to ITEMS on construction, binds its inventory
 * model when RegistryHandler calls registerModels, and is what BlockCafetera gives out through
 * ModItems.CAFECITO.
 */
package net.pelbetra.helldogmod.items;

import net.minecraft.item.ItemFood;
import net.pelbetra.helldogmod.Main;
import net.pelbetra.helldogmod.client.TabHelldogMod;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.util.interfaces.IHasModel;

/**
 * The coffee a cafetera gives: 2 food points with 0.3 saturation.
 */
public class ItemCafecito extends ItemFood implements IHasModel {

	public ItemCafecito() {
		super(2, 0.3F, false);
		func_77655_b("cafecito");
		setRegistryName("cafecito");
		func_77637_a(TabHelldogMod.HELLDOGMOD);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRender(this, 0, "inventory");
	}
	
}
