// Stand-in for Minecraft's ModelEnderman.
package net.minecraft.client.model;

public class ModelEnderman extends ModelBiped {
    public boolean field_78126_a, field_78125_b;

    /**
     * scale is ignored here, and no parts are built.
     */
    public ModelEnderman(float scale) {
    }
}
