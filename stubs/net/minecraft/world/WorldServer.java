// Stand-in for Minecraft's WorldServer: the server's world.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
    private final TemplateManager templateManager = new TemplateManager();

    public WorldServer() { super(false); }

    /** The stand-in server runs on the calling thread, so the task runs at once. */
    public void func_152344_a(Runnable task) { task.run(); }

    public TemplateManager func_184163_y() { return templateManager; }
}
