// Stand-in for Minecraft's MobEffects: the ones named here.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76431_k = new Potion(true, 0x551D4A) {};
    public static final Potion field_76440_q = new Potion(true, 0x1F1F23) {};
}
