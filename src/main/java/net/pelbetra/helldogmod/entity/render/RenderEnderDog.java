/*
 * Draws an enderman-type entity with ModelEnderDog and a helldogmod texture, adding the eyes layer
 * and the held-block layer when constructed. Before each draw, func_76986_a copies the entity's
 * carried block and func_70823_r state onto the model's two flags. While func_70823_r is true, it
 * also shifts x and z by small Gaussian noise. func_177087_b casts the model back to
 * ModelEnderman, so ModelEnderDog must be assignable to that type or the cast throws.
 */
package net.pelbetra.helldogmod.entity.render;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.util.ResourceLocation;
import net.pelbetra.helldogmod.entity.layer.LayerEnderDogEyes;
import net.pelbetra.helldogmod.entity.layer.LayerHeldDogBlock;
import net.pelbetra.helldogmod.entity.model.ModelEnderDog;

public class RenderEnderDog extends RenderLiving<EntityEnderman>
{
    private static final ResourceLocation ENDERMAN_TEXTURES = new ResourceLocation("helldogmod",
            "textures/entities/enderdog/enderdog.png");

    /**
     * One generator per renderer, reused for every frame's jitter.
     */
    private final Random rnd = new Random();

    public RenderEnderDog(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelEnderDog(0.0F), 0.5F);
        this.func_177094_a(new LayerEnderDogEyes(this));
        this.func_177094_a(new LayerHeldDogBlock(this));
    }

    public ModelEnderman func_177087_b()
    {
        return (ModelEnderman)super.func_177087_b();
    }

    public void func_76986_a(EntityEnderman entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        IBlockState carried = entity.func_175489_ck();
        ModelEnderman modelenderman = this.func_177087_b();
        // The constructor builds a single model for every entity this renderer draws, so both
        // flags are rewritten on each draw. Otherwise one entity's state would leak onto the next.
        modelenderman.field_78126_a = carried != null;
        modelenderman.field_78125_b = entity.func_70823_r();

        if (entity.func_70823_r())
        {
            // nextGaussian has standard deviation 1, so a typical offset is about 0.02 units; y is
            // left unchanged.
            x += this.rnd.nextGaussian() * 0.02D;
            z += this.rnd.nextGaussian() * 0.02D;
        }

        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(EntityEnderman entity)
    {
        return ENDERMAN_TEXTURES;
    }
}
