// Stand-in for Forge's EntityEntry: an entity class, its name and its spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> entityClass;
    private final String name;
    private EntityList.EntityEggInfo egg;

    public EntityEntry(Class<? extends Entity> entityClass, String name) {
        this.entityClass = entityClass;
        this.name = name;
    }

    public Class<? extends Entity> getEntityClass() { return entityClass; }

    public String getName() { return name; }

    public EntityList.EntityEggInfo getEgg() { return egg; }

    public void setEgg(EntityList.EntityEggInfo egg) { this.egg = egg; }
}
