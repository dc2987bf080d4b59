// Stand-in for Minecraft's RenderLivingBase: rotations, scale, texture, model, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    private final List<LayerRenderer<T>> layers = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) { return layers.add((LayerRenderer<T>) layer); }

    public ModelBase func_177087_b() { return field_77045_g; }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        // Age and the limb, head and body angles are all passed as zero, while Minecraft
        // interpolates them from the entity.
        func_77043_a(entity, 0.0F, entityYaw, partialTicks);
        func_77041_b(entity, partialTicks);
        func_180548_c(entity);
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        for (LayerRenderer<T> layer : layers) layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
    }

    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {
    }

    protected void func_77041_b(T entity, float partialTickTime) {
    }
}
