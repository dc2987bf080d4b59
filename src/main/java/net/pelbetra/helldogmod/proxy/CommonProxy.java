/*
 * Shared proxy whose string overload builds a model location from id and hands it to the location
 * overload, which registers it with ModelLoader.
 */
package net.pelbetra.helldogmod.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class CommonProxy {

	/**
	 * Static, so ClientProxy.openMyGui hides rather than overrides it; the class named in the call
	 * decides which runs.
	 */
	public static void openMyGui() {}
	
	public void registerItemRender(Item item, int meta, String id) {

		registerItemRender(item, meta, new ModelResourceLocation(id));
	}

	public void registerItemRender(Item item, int meta, ModelResourceLocation model) {

		ModelLoader.setCustomModelResourceLocation(item, meta, model);
	}
	
}
