// Stand-in for Minecraft's ModelBiped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelBiped() {
    }

    /**
     * All four arguments are ignored here, while Minecraft's ModelBiped builds its parts from
     * them.
     */
    public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
    }
}
