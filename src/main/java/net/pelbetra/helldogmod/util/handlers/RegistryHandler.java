/*
 * Static handlers, found through the class annotation, that pass the mod's collected lists to the
 * game. Blocks, items and entity entries come from ModBlocks.BLOCKS, ModItems.ITEMS and
 * ModEntitys.ENTITIES, and the model event asks each IHasModel among the items and blocks to bind
 * its render. The two init methods are called directly, and the client one runs the server one
 * first.
 */
package net.pelbetra.helldogmod.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.pelbetra.helldogmod.init.ModBlocks;
import net.pelbetra.helldogmod.init.ModEntitys;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.init.ModPotions;
import net.pelbetra.helldogmod.init.ModSounds;
import net.pelbetra.helldogmod.proxy.ClientProxy;
import net.pelbetra.helldogmod.util.interfaces.IHasModel;

@Mod.EventBusSubscriber
public class RegistryHandler {

	/**
	 * Blocks register before items, so ModBlocks has already added its item blocks to ITEMS.
	 */
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// Only objects constructed before this event are in ITEMS, so every item and block must be
		// created by then.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onEntityRegister(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(ModEntitys.ENTITIES);
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS) {
			// ItemBlocks do not implement IHasModel, so they are skipped here and get their models
			// through their block in the loop below.
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
		}
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) ((IHasModel) block).registerModels();
		}
	}

	public static void initServerRegistries() {
		ModSounds.registerSounds();
		ModPotions.registerPotions();
	}

	public static void initClientRegistries() {
		initServerRegistries();
		RenderHandler.registerEntityRenders();
		// Keys are made here and only here, so on the server keyBindings stays null, as the server
		// test checks.
		ClientProxy.createKeys();
		for (KeyBinding key : ClientProxy.keyBindings) {
			ClientRegistry.registerKeyBinding(key);
		}
	}
}
