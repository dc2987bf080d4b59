// Stand-in for Minecraft's client: its world and player, the integrated server's copy of that
// player, a screen size and the current screen. Drawing goes nowhere.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class Minecraft {
    private static Minecraft instance;
    public final World field_71441_e = new World(true);
    public final EntityPlayer field_71439_g = new EntityPlayer(field_71441_e);
    public final EntityPlayerMP serverPlayer = new EntityPlayerMP(new WorldServer());
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    public int field_71443_c = 854, field_71440_d = 480;
    public GuiScreen field_71462_r;
    private final RenderManager renderManager = new RenderManager(field_71446_o);
    private final RenderItem renderItem = new RenderItem();
    private final BlockRendererDispatcher blockRenderer = new BlockRendererDispatcher();

    /**
     * The client is created on the first call here, while Minecraft's is set once when the game
     * starts.
     */
    public static Minecraft func_71410_x() {
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    public RenderManager func_175598_ae() { return renderManager; }

    public RenderItem func_175599_af() { return renderItem; }

    public BlockRendererDispatcher func_175602_ab() { return blockRenderer; }

    /** Screens are laid out at half the display's size. */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
    }
}
