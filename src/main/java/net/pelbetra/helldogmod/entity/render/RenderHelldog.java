/*
 * Renders EntityHelldog with ModelHelldog and a fixed texture, sizing both the shadow and the
 * model from the entity's soul count. func_76986_a sets field_76989_e before delegating to the
 * inherited draw. func_77041_b passes 0.999 on all axes and then a factor that grows with souls.
 */
package net.pelbetra.helldogmod.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.pelbetra.helldogmod.entity.EntityHelldog;
import net.pelbetra.helldogmod.entity.model.ModelHelldog;

public class RenderHelldog extends RenderBiped<EntityHelldog> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("helldogmod", "textures/entities/helldog.png");

    public RenderHelldog(RenderManager manager){
        super(manager, new ModelHelldog(0F, false), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHelldog entity) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityHelldog entityLiving, float limbSwing, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityHelldog entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // This divides by the int literal 10, unlike the 10F in func_77041_b. If getSouls returns
        // an integer type, the value steps in whole units: 0–9 souls give 0.5 and 10–19 give 1.0.
        this.field_76989_e = 0.5F * (1 + entity.getSouls() / 10);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected void func_77041_b(EntityHelldog entitylivingbaseIn, float partialTickTime) {
        float f = 0.999F;
        GlStateManager.func_179152_a(f, f, f);

        // grows with the number of collected souls
        float growth = entitylivingbaseIn.getSouls() / 10F;
        // With 0 souls the factor is 0.9; with 5 souls, growth is 0.5 and the factor is 1.4. Each
        // soul adds 0.1.
        GlStateManager.func_179152_a(1F + (growth-0.1F), 1F + (growth-0.1F), 1F + (growth-0.1F));
    }
}
