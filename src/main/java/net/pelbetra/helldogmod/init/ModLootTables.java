/*
 * Holds the resource locations, in the helldogmod namespace, that name the loot tables for the
 * helldog and pakichu mobs.
 */
package net.pelbetra.helldogmod.init;

import net.minecraft.util.ResourceLocation;

public class ModLootTables {

	public static final ResourceLocation MOB_HELLDOG_LOOT = new ResourceLocation("helldogmod", "mob_helldog_loot");
	public static final ResourceLocation MOB_PAKICHU_LOOT = new ResourceLocation("helldogmod", "mob_pakichu_loot");
	
}
