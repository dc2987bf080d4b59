/*
 * Client-only renderer that draws EntityHelldogcitoSoul with ModelHelldogcitoSoul at 0.4 scale.
 * Each draw compares the current model's version with the one cached in modelVersion. When they
 * differ, it swaps in a fresh model instance before delegating to the inherited draw.
 */
package net.pelbetra.helldogmod.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.pelbetra.helldogmod.entity.EntityHelldogcitoSoul;
import net.pelbetra.helldogmod.entity.model.ModelHelldogcitoSoul;

@SideOnly(Side.CLIENT)
public class RenderHelldogcitoSoul extends RenderBiped<EntityHelldogcitoSoul>{

    private static final ResourceLocation HELLDOGCITOSOUL_TEXTURE = new ResourceLocation("helldogmod",
            "textures/entities/helldogcito_soul.png");
    private int modelVersion = ((ModelHelldogcitoSoul)this.field_77045_g).getModelVersion();

    public RenderHelldogcitoSoul(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelHelldogcitoSoul(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHelldogcitoSoul entity) {
        return HELLDOGCITOSOUL_TEXTURE;
    }

    @Override
    public void func_76986_a(EntityHelldogcitoSoul entity, double x, double y, double z, float entityYaw, float partialTicks) {
        int version = ((ModelHelldogcitoSoul)this.field_77045_g).getModelVersion();

        // On a mismatch, modelVersion takes the value read from the model being replaced. The next
        // draw reads the version from the new instance.
        if (version != this.modelVersion)
        {
            this.field_77045_g = new ModelHelldogcitoSoul();
            this.modelVersion = version;
        }


        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected void func_77041_b(EntityHelldogcitoSoul entitylivingbaseIn, float partialTickTime) {
        // A fixed 0.4 on all three axes, independent of the entity's state.
        GlStateManager.func_179152_a(0.4F, 0.4F, 0.4F);
    }
}
