/*
 * Creates the mod's items and two four-piece armour sets as static constants, each built once when
 * the class first loads. ITEMS is declared first so that it already exists when the item
 * constructors run. Several of those constructors, such as ItemPakichuSpawn, ItemMotosierra,
 * ItemHelldogcitoSoul and ItemLimonhause, add their own instance to ITEMS.
 */
package net.pelbetra.helldogmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.pelbetra.helldogmod.items.ItemBase;
import net.pelbetra.helldogmod.items.ItemCafecito;
import net.pelbetra.helldogmod.items.ItemHelldogcitoSoul;
import net.pelbetra.helldogmod.items.ItemLimonhause;
import net.pelbetra.helldogmod.items.ItemMotosierra;
import net.pelbetra.helldogmod.items.ItemPakichuSpawn;
import net.pelbetra.helldogmod.items.armor.ItemAntiRadArmor;
import net.pelbetra.helldogmod.items.armor.ItemNalgasmanArmor;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Items
	public static final Item PAKICHU_SPAWN = new ItemPakichuSpawn();
	public static final Item MOTOSIERRA = new ItemMotosierra();
	/**
	 * CARTON is the only item here built from the generic ItemBase, with just a name.
	 */
	public static final Item CARTON = new ItemBase("carton");
	public static final Item CAFECITO = new ItemCafecito();
	public static final Item HELLDOGCITO_SOUL = new ItemHelldogcitoSoul();
	public static final Item LIMONHAUSE_GEN = new ItemLimonhause();
	
	//Armor
	public static final Item NALGASMAN_HELMET = new ItemNalgasmanArmor(1, EntityEquipmentSlot.HEAD, "nalgasman_helmet");
	public static final Item NALGASMAN_CHESTPLATE = new ItemNalgasmanArmor(1, EntityEquipmentSlot.CHEST, "nalgasman_chestplate");
	/**
	 * In both armour sets the leggings pass 2 as the first argument, while the helmet, chestplate
	 * and boots pass 1.
	 */
	public static final Item NALGASMAN_LEGGINGS = new ItemNalgasmanArmor(2, EntityEquipmentSlot.LEGS, "nalgasman_leggings");
	public static final Item NALGASMAN_BOOTS = new ItemNalgasmanArmor(1, EntityEquipmentSlot.FEET, "nalgasman_boots");
	/**
	 * The anti-radiation set mirrors the Nalgasman set slot by slot, with the same numeric
	 * argument for each piece.
	 */
	public static final Item ANTIRAD_HELMET = new ItemAntiRadArmor(1, EntityEquipmentSlot.HEAD, "antirad_helmet");
	public static final Item ANTIRAD_CHESTPLATE = new ItemAntiRadArmor(1, EntityEquipmentSlot.CHEST, "antirad_chestplate");
	public static final Item ANTIRAD_LEGGINGS = new ItemAntiRadArmor(2, EntityEquipmentSlot.LEGS, "antirad_leggings");
	public static final Item ANTIRAD_BOOTS = new ItemAntiRadArmor(1, EntityEquipmentSlot.FEET, "antirad_boots");
	
}
