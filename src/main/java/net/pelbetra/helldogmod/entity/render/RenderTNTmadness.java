/*
 * Draws a primed TNT madness by handing the default state of ModBlocks.TNT_MADNESS to the game's
 * block renderer inside a pushed matrix, then lets the parent add its own drawing. The client test
 * records the block renderer's calls and expects exactly this one state.
 */
package net.pelbetra.helldogmod.entity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.pelbetra.helldogmod.entity.EntityTNTmadness;
import net.pelbetra.helldogmod.init.ModBlocks;

/**
 * Draws primed TNT madness as its block, with the block's own texture.
 */
@SideOnly(Side.CLIENT)
public class RenderTNTmadness extends Render<EntityTNTmadness> {

    private static final ResourceLocation TEXTURES = new ResourceLocation("helldogmod", "textures/blocks/tnt_madness.png");

    public RenderTNTmadness(RenderManager renderManagerIn) {
        super(renderManagerIn);
        this.field_76989_e = 0.5F;
    }

    @Override
    public void func_76986_a(EntityTNTmadness entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) x, (float) y + 0.5F, (float) z);
        this.func_180548_c(entity);
        // With the line two above, the net offset from the entity's place is (-0.5, 0, 0.5).
        GlStateManager.func_179109_b(-0.5F, -0.5F, 0.5F);
        Minecraft.func_71410_x().func_175602_ab().func_175016_a(ModBlocks.TNT_MADNESS.func_176223_P(), 1.0F);
        GlStateManager.func_179121_F();
        // Called after the pop, so the parent works from the matrix as it was before this method.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTNTmadness entity) {
        return TEXTURES;
    }
}
