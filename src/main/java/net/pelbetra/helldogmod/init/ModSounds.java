/*
 * Holds the mod's sound events in static fields that stay null until registerSounds runs. That
 * method builds each event from a name in the helldogmod namespace, registers it with Forge and
 * stores it in its field. Any code that reads these fields must run after registerSounds.
 */
package net.pelbetra.helldogmod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModSounds {
	
	/**
	 * registerSounds never assigns this field, so it stays null.
	 */
	public static SoundEvent HELLDOGMOD_NONE;
	
	public static SoundEvent ENTITY_PAKICHU_AMBIENT;
	public static SoundEvent ENTITY_PAKICHU_HURT;
	public static SoundEvent ENTITY_PAKICHU_DEATH;
	
	public static SoundEvent ENTITY_HELLDOG_AMBIENT;
	public static SoundEvent ENTITY_HELLDOG_HURT;
	public static SoundEvent ENTITY_HELLDOG_DEATH;
	
	public static SoundEvent ENTITY_HELLDOGCITO_HURT;
	
	public static SoundEvent ITEM_MOTOSIERRA;
	
	public static SoundEvent BLOCK_TNTMADNESS_EXPLODE;
	public static SoundEvent BLOCK_TNTMADNESS_INIT;
	
	public static SoundEvent BLOCK_CAFETERA_CREATE;
	public static SoundEvent BLOCK_CAFETERA_HASCAFE;
	
	public static SoundEvent PLAYER_PEDO;
	
	public static void registerSounds() {
		ENTITY_PAKICHU_AMBIENT = registerSound("entity.pakichu.ambient");
		ENTITY_PAKICHU_HURT = registerSound("entity.pakichu.hurt");
		ENTITY_PAKICHU_DEATH = registerSound("entity.pakichu.death");
		
		ENTITY_HELLDOG_AMBIENT = registerSound("entity.helldog.ambient");
		ENTITY_HELLDOG_HURT = registerSound("entity.helldog.hurt");
		ENTITY_HELLDOG_DEATH = registerSound("entity.helldog.death");
		
		ENTITY_HELLDOGCITO_HURT = registerSound("entity.helldogcito.hurt");
		
		ITEM_MOTOSIERRA = registerSound("item.motosierra");
		
		BLOCK_TNTMADNESS_EXPLODE = registerSound("block.tntmadness.explode");
		BLOCK_TNTMADNESS_INIT = registerSound("block.tntmadness.init");
		
		BLOCK_CAFETERA_CREATE = registerSound("block.cafetera.create");
		BLOCK_CAFETERA_HASCAFE = registerSound("block.cafetera.hascafe");
		
		PLAYER_PEDO = registerSound("player.effect.pedo");
	}
	
	public static SoundEvent registerSound(String name) {
		// The sound location gets the helldogmod namespace, while setRegistryName receives the
		// bare name. For example, "item.motosierra" gives the location helldogmod:item.motosierra.
		ResourceLocation location = new ResourceLocation("helldogmod", name);
		SoundEvent soundEvent = new SoundEvent(location);
		soundEvent.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(soundEvent);
		// Returns the same instance it registered, so the caller's field and the registry hold one
		// object.
		return soundEvent;
	}
	
}
