/*
 * A second pass over the ender dog's body. Each frame it binds the eyes texture through the
 * renderer, turns blending on, draws the renderer's main model again with the frame's pose values
 * and turns blending off.
 */
package net.pelbetra.helldogmod.entity.layer;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.util.ResourceLocation;
import net.pelbetra.helldogmod.entity.render.RenderEnderDog;

/**
 * Draws the ender dog's eyes over its model, blended.
 */
public class LayerEnderDogEyes implements LayerRenderer<EntityEnderman> {

    private static final ResourceLocation RES_EYES = new ResourceLocation("helldogmod", "textures/entities/enderdog/enderdog_eyes.png");
    private final RenderEnderDog renderer;

    public LayerEnderDogEyes(RenderEnderDog renderer) {
        this.renderer = renderer;
    }

    public void func_177141_a(EntityEnderman entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.renderer.func_110776_a(RES_EYES);
        GlStateManager.func_179147_l();
        // partialTicks is the one received value not passed to the model.
        this.renderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Turned off again so draws after this layer start without blending.
        GlStateManager.func_179084_k();
    }

    public boolean func_177142_b() {
        return false;
    }
}
