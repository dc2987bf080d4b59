/*
 * Client-side proxy that builds the mod's two key bindings, opens a GuiTest screen, and registers
 * item models by variant name on top of the common proxy.
 */
package net.pelbetra.helldogmod.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.pelbetra.helldogmod.client.gui.GuiTest;
import org.lwjgl.input.Keyboard;

public class ClientProxy extends CommonProxy {

	/**
	 * Null until createKeys runs; index 0 holds the active power key on C, index 1 the ultimate
	 * key on U.
	 */
	public static KeyBinding[] keyBindings;

	 public static void createKeys() {
	        keyBindings = new KeyBinding[2];
	        keyBindings[0] = new KeyBinding("key.power.active", Keyboard.KEY_C, "key.helldogmod.category");
	        keyBindings[1] = new KeyBinding("key.power.ultimate", Keyboard.KEY_U, "key.helldogmod.category");
	    }
	 
	 public static void openMyGui() {
		    Minecraft.func_71410_x().func_147108_a(new GuiTest());
		  }
	 
	@Override
	public void registerItemRender(Item item, int meta, String id) {
		// Uses the item's registry name with id as the variant, so id "inventory" gives
		// registryName#inventory, whereas the common version parses id as a whole location.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
}
