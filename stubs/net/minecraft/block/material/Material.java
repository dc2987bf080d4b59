// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
    /**
     * Bare instances, unlike Minecraft's, which carry a map colour and material flags.
     */
    public static final Material field_151579_a = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
            field_151585_k = new Material(), field_151582_l = new Material(), field_151590_u = new Material();
}
