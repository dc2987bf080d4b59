// Stand-in for Minecraft's DamageSource: a damage type and the entity behind it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();

    private Entity trueSource;

    public DamageSource(String damageType) {
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        DamageSource source = new DamageSource("player");
        source.trueSource = player;
        return source;
    }

    /**
     * This and the next method set no flag here; Minecraft's damage source records each one.
     */
    public DamageSource func_76348_h() { return this; }

    public DamageSource func_82726_p() { return this; }

    public Entity func_76346_g() { return trueSource; }
}
