/*
 * Renders EntityHelldogcito with ModelHelldogcito, the same texture path as RenderHelldog, and a
 * smaller shadow size (0.25 against 0.5). Both overrides below only call the inherited method, so
 * only the model, texture and shadow differ from RenderBiped.
 */
package net.pelbetra.helldogmod.entity.render;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.pelbetra.helldogmod.entity.EntityHelldogcito;
import net.pelbetra.helldogmod.entity.model.ModelHelldogcito;

public class RenderHelldogcito extends RenderBiped<EntityHelldogcito> {

    /**
     * Same image as RenderHelldog.TEXTURES, but a separate constant: changing one path leaves the
     * other as it is.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("helldogmod", "textures/entities/helldog.png");

    public RenderHelldogcito(RenderManager manager){
        super(manager, new ModelHelldogcito(0F, false), 0.25F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHelldogcito entity) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityHelldogcito entityLiving, float limbSwing, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityHelldogcito entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
}
