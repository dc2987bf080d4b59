/*
 * Defines the mod's entity entries, each pairing an entity class with a name. A static block then
 * gives every entry a registry name in the helldogmod namespace, and six of them get spawn-egg
 * colours. ENTITIES gathers seven of the eight entries and leaves out TNTMADNESS. Because the
 * array is declared after the static block, it is built only once each entry already carries its
 * name and egg.
 */
package net.pelbetra.helldogmod.init;

import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.pelbetra.helldogmod.entity.EntityCreeperDog;
import net.pelbetra.helldogmod.entity.EntityEnderDog;
import net.pelbetra.helldogmod.entity.EntityHelldog;
import net.pelbetra.helldogmod.entity.EntityHelldogcito;
import net.pelbetra.helldogmod.entity.EntityHelldogcitoSoul;
import net.pelbetra.helldogmod.entity.EntityPakichu;
import net.pelbetra.helldogmod.entity.EntitySpiderDog;
import net.pelbetra.helldogmod.entity.EntityTNTmadness;

public class ModEntitys {
	
	public static final EntityEntry PAKICHU = new EntityEntry(EntityPakichu.class, "pakichu");
	public static final EntityEntry HELLDOG = new EntityEntry(EntityHelldog.class, "helldog");
	public static final EntityEntry HELLDOGCITO = new EntityEntry(EntityHelldogcito.class, "helldogcito");
	public static final EntityEntry HELLDOGCITO_SOUL = new EntityEntry(EntityHelldogcitoSoul.class, "helldogcito_soul");
	public static final EntityEntry TNTMADNESS = new EntityEntry(EntityTNTmadness.class, "tnt_madness");
	public static final EntityEntry CREEPERDOG = new EntityEntry(EntityCreeperDog.class, "creeperdog");
	public static final EntityEntry SPIDERDOG = new EntityEntry(EntitySpiderDog.class, "spiderdog");
	public static final EntityEntry ENDERDOG = new EntityEntry(EntityEnderDog.class, "enderdog");

	static {
		//generic entity with no spawn egg
		PAKICHU.setRegistryName("helldogmod", "pakichu");
		
		//generic entity
		HELLDOG.setRegistryName("helldogmod", "helldog");
		// The egg keys on the same ResourceLocation as the registry name, and takes the primary
		// colour first and the secondary colour second, each as a hex RGB value.
		HELLDOG.setEgg(new EntityList.EntityEggInfo(new ResourceLocation("helldogmod", "helldog"), 0xffffff, 0x155b00));
		
		//generic entity
		HELLDOGCITO.setRegistryName("helldogmod", "helldogcito");
		HELLDOGCITO.setEgg(new EntityList.EntityEggInfo(new ResourceLocation("helldogmod", "helldogcito"), 0xffffff, 0x54ff00));
		
		//generic entity
		HELLDOGCITO_SOUL.setRegistryName("helldogmod", "helldogcito_soul");
		HELLDOGCITO_SOUL.setEgg(new EntityList.EntityEggInfo(new ResourceLocation("helldogmod", "helldogcito_soul"), 0x3d696d, 0x31e06e));
		
		//entity without spawn egg
		TNTMADNESS.setRegistryName("helldogmod", "tnt_madness");
				
		//generic entity
		CREEPERDOG.setRegistryName("helldogmod", "creeperdog");
		// Creeperdog, spiderdog and enderdog all pass black for both colours, so these three eggs
		// look the same.
		CREEPERDOG.setEgg(new EntityList.EntityEggInfo(new ResourceLocation("helldogmod", "creeperdog"), 0x000000, 0x000000));
		
		//generic entity
		SPIDERDOG.setRegistryName("helldogmod", "spiderdog");
		SPIDERDOG.setEgg(new EntityList.EntityEggInfo(new ResourceLocation("helldogmod", "spiderdog"), 0x000000, 0x000000));
		
		//generic entity
		ENDERDOG.setRegistryName("helldogmod", "enderdog");
		ENDERDOG.setEgg(new EntityList.EntityEggInfo(new ResourceLocation("helldogmod", "enderdog"), 0x000000, 0x000000));
	}
	
	/**
	 * Built after the static block, because static initializers run in textual order; at that
	 * point every entry listed here already has its registry name and, where one is set, its egg.
	 */
	public static final EntityEntry[] ENTITIES = new EntityEntry[] { PAKICHU, HELLDOG, HELLDOGCITO, HELLDOGCITO_SOUL, CREEPERDOG, SPIDERDOG, ENDERDOG };
	
}
