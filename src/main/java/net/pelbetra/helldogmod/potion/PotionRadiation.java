/*
 * Declares the radiation potion type and sets both its name key and its registry name to
 * "radiacion" under the helldogmod namespace.
 */
package net.pelbetra.helldogmod.potion;

import net.minecraft.potion.Potion;

public class PotionRadiation extends Potion {

    public PotionRadiation() {
        super(false,5578058);
        this.func_76390_b("radiacion");
        this.setRegistryName("helldogmod","radiacion");
    }

}
