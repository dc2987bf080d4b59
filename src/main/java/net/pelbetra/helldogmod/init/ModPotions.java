/*
 * Builds the radiation effect with two attribute modifiers, a default potion type, and a damage
 * source. registerPotions then adds the effect and the type to Forge's registries and adds one
 * brewing mix whose output is that type.
 */
package net.pelbetra.helldogmod.init;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.pelbetra.helldogmod.potion.PotionRadiation;

public class ModPotions {

	/**
	 * Each chained call attaches a modifier with a fixed UUID string, an amount and an operation
	 * number. The first modifier has amount 0.0; the second has amount -0.15 with operation 2.
	 */
	public static final Potion RADIATION = new PotionRadiation()
			.func_111184_a(SharedMonsterAttributes.field_111264_e, "22653B89-116E-49DC-9B6B-9971489B5BE5", 0.0D, 0)
			.func_111184_a(SharedMonsterAttributes.field_111263_d, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15000000596046448D, 2);
	
	/**
	 * The effect lasts 2400 ticks, which is two minutes at 20 ticks per second, at amplifier 0.
	 */
	public static final PotionType RADIATION_DEFAULT = new PotionType("radiacion", new PotionEffect(RADIATION, 2400, 0)).setRegistryName("radiacion");
	
	/**
	 * The damage source shares the name radiacion with the potion type above.
	 */
	public static final DamageSource RADIATION_DAMAGE = new DamageSource("radiacion").func_76348_h().func_82726_p();
	
	/**
	 * RADIATION_DEFAULT is built from RADIATION, so the potion is registered before its type.
	 */
	public static void registerPotions() {
		registerPotion(RADIATION, RADIATION_DEFAULT);
		registerPotionMixes();
	}
	
	private static void registerPotion(Potion potion) {
		ForgeRegistries.POTIONS.register(potion);
	}
	
	private static void registerPotion(Potion potion, PotionType type) {
		ForgeRegistries.POTIONS.register(potion);
		ForgeRegistries.POTION_TYPES.register(type);
	}
	
	private static void registerPotionMixes() {		
		// Runs after registerPotion, so the type this mix produces is already registered. The mix
		// combines one vanilla potion type with one vanilla item.
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, Items.field_151016_H, RADIATION_DEFAULT);
	}
	
}
