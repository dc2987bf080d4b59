// Stand-in for Minecraft's WorldProvider: every world is the overworld.
package net.minecraft.world;

public class WorldProvider {
    /**
     * Always 0 in this stub, unlike Minecraft, where each dimension's provider gives its own id.
     */
    public int getDimension() { return 0; }
}
