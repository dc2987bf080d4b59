// Stand-in for Minecraft's PotionHelper: keeps the brewing mixes.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class PotionHelper {
    /** Each mix is {input PotionType, reagent Item, output PotionType}. */
    public static final List<Object[]> MIXES = new ArrayList<>();

    public static void func_193357_a(PotionType input, Item reagent, PotionType output) { MIXES.add(new Object[] { input, reagent, output }); }
}
