// Stand-in for Minecraft's TextureManager: binding a texture loads it, so it must exist.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation resource) {
        // Minecraft shows its missing texture here instead of throwing.
        if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null) {
            throw new IllegalStateException("missing texture " + resource);
        }
    }
}
