/*
 * Typed for the vanilla EntityCreeper, so it can draw any creeper it is given. The texture lookup
 * ignores its argument, so every entity, whatever its state, gets the same creeperdog image. The
 * class is marked client-only, so server code must not load it.
 */
package net.pelbetra.helldogmod.entity.render;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Renderer for the creeper dog: a vanilla creeper model with a 0.5 shadow and a single texture.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperDog extends RenderLiving<EntityCreeper> {

    private static final ResourceLocation CREEPER_TEXTURES = new ResourceLocation("helldogmod",
            "textures/entities/creeperdog.png");

    public RenderCreeperDog(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelCreeper(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCreeper entity) {
        return CREEPER_TEXTURES;
    }
}
