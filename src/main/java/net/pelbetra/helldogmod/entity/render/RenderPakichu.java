/*
 * Renders EntityPakichu with ModelPakichu, a fixed helldogmod texture and a 0.5 shadow size. Apart
 * from the texture lookup, the only override passes straight to the inherited method, so rotation
 * follows RenderLiving unchanged.
 */
package net.pelbetra.helldogmod.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.pelbetra.helldogmod.entity.EntityPakichu;
import net.pelbetra.helldogmod.entity.model.ModelPakichu;

public class RenderPakichu extends RenderLiving<EntityPakichu>{

    /**
     * Shared by every EntityPakichu; func_110775_a returns it without looking at the entity.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("helldogmod", "textures/entities/pakichu.png");

    public RenderPakichu(RenderManager manager){
        super(manager, new ModelPakichu(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityPakichu entity) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityPakichu entityLiving, float limbSwing, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
    }

}
