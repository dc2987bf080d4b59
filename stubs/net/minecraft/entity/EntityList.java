// Stand-in for Minecraft's EntityList: makes a registered entity by name.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList {
    public static Entity func_188429_b(ResourceLocation name, World worldIn) {
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
        try {
            return entry == null ? null : entry.getEntityClass().getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            // Throws here, while Minecraft logs the failure and returns null.
            throw new IllegalStateException(e);
        }
    }

    public static class EntityEggInfo {
        public final ResourceLocation field_75613_a;

        public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
        }
    }
}
