// Stand-in for Minecraft's PlacementSettings.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.Rotation;

/**
 * Only rotation is kept here, while Minecraft's settings also hold mirror and more.
 */
public class PlacementSettings {
    private Rotation rotation = Rotation.NONE;

    public PlacementSettings func_186220_a(Rotation rotation) {
        this.rotation = rotation;
        return this;
    }

    public Rotation func_186215_c() { return rotation; }
}
