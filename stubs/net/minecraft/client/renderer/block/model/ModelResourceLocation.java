// Stand-in for Minecraft's ModelResourceLocation: a model name and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String name) {
        super(name.split("#")[0]);
        // The variant is not lowercased here, unlike Minecraft.
        this.variant = name.contains("#") ? name.substring(name.indexOf('#') + 1) : "normal";
    }

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.toString());
        this.variant = variant;
    }

    @Override
    public String toString() { return super.toString() + "#" + variant; }
}
