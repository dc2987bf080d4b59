/*
 * Renders any EntitySpider with the standard ModelSpider, a replacement texture and a shadow size
 * of 1.0, and adds LayerSpiderDogEyes when constructed. The texture is the same for every entity.
 * func_77037_a returns a constant instead of deferring to the inherited value.
 */
package net.pelbetra.helldogmod.entity.render;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.pelbetra.helldogmod.entity.layer.LayerSpiderDogEyes;

@SideOnly(Side.CLIENT)
public class RenderSpiderDog extends RenderLiving<EntitySpider> {

    private static final ResourceLocation SPIDER_TEXTURES = new ResourceLocation("helldogmod",
            "textures/entities/spiderdog.png");

    public RenderSpiderDog(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelSpider(), 1.0F);
        this.func_177094_a(new LayerSpiderDogEyes<EntitySpider>(this));
    }

    protected float func_77037_a(EntitySpider entityLivingBaseIn)
    {
        // A constant 180 for every entity passed in, including any EntitySpider subclass, whatever
        // its state.
        return 180.0F;
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySpider entity) {
        return SPIDER_TEXTURES;
    }
}
