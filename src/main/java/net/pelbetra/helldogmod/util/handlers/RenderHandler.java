/*
 * Registers one renderer factory for each of the mod's eight entity classes with Forge's
 * RenderingRegistry. Each anonymous factory only builds its matching renderer from the
 * RenderManager Forge passes in, so renderers are created later by Forge rather than inside this
 * method. The method therefore has to run on the client during start-up, before the render manager
 * exists, and a new entity class needs its own block here to get a renderer.
 */
package net.pelbetra.helldogmod.util.handlers;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.pelbetra.helldogmod.entity.EntityCreeperDog;
import net.pelbetra.helldogmod.entity.EntityEnderDog;
import net.pelbetra.helldogmod.entity.EntityHelldog;
import net.pelbetra.helldogmod.entity.EntityHelldogcito;
import net.pelbetra.helldogmod.entity.EntityHelldogcitoSoul;
import net.pelbetra.helldogmod.entity.EntityPakichu;
import net.pelbetra.helldogmod.entity.EntitySpiderDog;
import net.pelbetra.helldogmod.entity.EntityTNTmadness;
import net.pelbetra.helldogmod.entity.render.RenderCreeperDog;
import net.pelbetra.helldogmod.entity.render.RenderEnderDog;
import net.pelbetra.helldogmod.entity.render.RenderHelldog;
import net.pelbetra.helldogmod.entity.render.RenderHelldogcito;
import net.pelbetra.helldogmod.entity.render.RenderHelldogcitoSoul;
import net.pelbetra.helldogmod.entity.render.RenderPakichu;
import net.pelbetra.helldogmod.entity.render.RenderSpiderDog;
import net.pelbetra.helldogmod.entity.render.RenderTNTmadness;

public class RenderHandler {
	
	/**
	 * The registrations share no state, so each block can be added, removed or reordered without
	 * affecting the others.
	 */
	public static void registerEntityRenders() {
		
		// The factory's type parameter ties the entity class to a renderer accepting that entity
		// or a supertype, as Render<? super EntityPakichu> allows.
		RenderingRegistry.registerEntityRenderingHandler(EntityPakichu.class, new IRenderFactory<EntityPakichu>() {

			@Override
			public Render<? super EntityPakichu> createRenderFor(RenderManager manager) {
				
				// A new renderer is built each time Forge calls the factory; nothing is cached
				// here.
				return new RenderPakichu(manager); 
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityHelldog.class, new IRenderFactory<EntityHelldog>() {

			@Override
			public Render<? super EntityHelldog> createRenderFor(RenderManager manager) {
				
				return new RenderHelldog(manager); 
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityHelldogcito.class, new IRenderFactory<EntityHelldogcito>() {

			@Override
			public Render<? super EntityHelldogcito> createRenderFor(RenderManager manager) {
				
				return new RenderHelldogcito(manager); 
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityHelldogcitoSoul.class, new IRenderFactory<EntityHelldogcitoSoul>() {

			@Override
			public Render<? super EntityHelldogcitoSoul> createRenderFor(RenderManager manager) {
				
				return new RenderHelldogcitoSoul(manager); 
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTNTmadness.class, new IRenderFactory<EntityTNTmadness>() {

			@Override
			public Render<? super EntityTNTmadness> createRenderFor(RenderManager manager) {
				
				return new RenderTNTmadness(manager); 
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperDog.class, new IRenderFactory<EntityCreeperDog>() {

			@Override
			public Render<? super EntityCreeperDog> createRenderFor(RenderManager manager) {
				
				return new RenderCreeperDog(manager); 
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntitySpiderDog.class, new IRenderFactory<EntitySpiderDog>() {

			@Override
			public Render<? super EntitySpiderDog> createRenderFor(RenderManager manager) {
				
				return new RenderSpiderDog(manager); 
			}
		});
		
		// A renderer for an unrelated entity type would be rejected by the compiler here, since
		// createRenderFor must return Render<? super EntityEnderDog>.
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderDog.class, new IRenderFactory<EntityEnderDog>() {

			@Override
			public Render<? super EntityEnderDog> createRenderFor(RenderManager manager) {
				
				return new RenderEnderDog(manager); 
			}
		});
		
	}

}
