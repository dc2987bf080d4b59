// Stand-in for Minecraft's Blocks: the ones named here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    /**
     * Each is a plain Block here, unlike Minecraft's own block classes.
     */
    public static final Block field_150344_f = wood(), field_150342_X = wood(), field_150364_r = wood(), field_150363_s = wood(),
            field_150486_ae = wood(), field_150423_aK = wood(), field_150428_aP = wood(), field_150440_ba = wood(),
            field_150468_ap = wood(), field_150471_bO = wood(), field_150452_aw = wood();

    private static Block wood() { return new Block(Material.field_151575_d).func_149711_c(2.0F); }
}
