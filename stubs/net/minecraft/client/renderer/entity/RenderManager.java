// Stand-in for Minecraft's RenderManager: draws an entity with the renderer of its class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();
    public final TextureManager field_78724_e;

    public RenderManager(TextureManager renderEngine) { this.field_78724_e = renderEngine; }

    /**
     * Looks up the exact class only, so a subclass gets null; Minecraft also searches
     * superclasses.
     */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entity) { return (Render<T>) field_78729_o.get(entity.getClass()); }

    public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
        func_78713_a(entity).func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
}
