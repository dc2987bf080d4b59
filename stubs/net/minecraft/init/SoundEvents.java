// Stand-in for Minecraft's SoundEvents: the ones named here.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
    public static final SoundEvent field_187939_hm = new SoundEvent(new ResourceLocation("entity.zombie.step"));
}
