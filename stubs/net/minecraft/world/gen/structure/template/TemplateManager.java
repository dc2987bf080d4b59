// Stand-in for Minecraft's TemplateManager: reads assets/<namespace>/structures/<path>.nbt.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    /** Returns null when there is no such structure. */
    public Template func_189942_b(MinecraftServer server, ResourceLocation id) {
        String path = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
        // Reads jar resources only and caches nothing, while Minecraft's manager also checks the
        // world save and keeps loaded templates.
        try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
            return in == null ? null : new Template(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
