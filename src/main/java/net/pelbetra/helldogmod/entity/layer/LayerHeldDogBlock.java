/*
 * Reads the carried block state from the entity and, when there is one, draws it through the
 * game's block renderer inside its own pushed matrix.
 */
package net.pelbetra.helldogmod.entity.layer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.monster.EntityEnderman;
import net.pelbetra.helldogmod.entity.render.RenderEnderDog;

/**
 * Draws the block the ender dog carries, held out in front of it at half size.
 */
public class LayerHeldDogBlock implements LayerRenderer<EntityEnderman> {

    private final RenderEnderDog renderer;

    public LayerHeldDogBlock(RenderEnderDog renderer) {
        this.renderer = renderer;
    }

    public void func_177141_a(EntityEnderman entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        IBlockState state = entity.func_175489_ck();

        if (state != null) {
            GlStateManager.func_179094_E();
            // Offset (0, 0.6875, -0.75) from the model origin, then a 20 degree turn about the x
            // axis.
            GlStateManager.func_179109_b(0.0F, 0.6875F, -0.75F);
            GlStateManager.func_179114_b(20.0F, 1.0F, 0.0F, 0.0F);
            // Negating both x and y equals a half turn about z, so the block is turned over as
            // well as halved.
            GlStateManager.func_179152_a(-0.5F, -0.5F, 0.5F);
            Minecraft.func_71410_x().func_175602_ab().func_175016_a(state, 1.0F);
            // Matches the push above, so these transforms do not reach later layers.
            GlStateManager.func_179121_F();
        }
    }

    public boolean func_177142_b() {
        return false;
    }
}
