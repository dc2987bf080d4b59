// Stand-in for Minecraft's EntityDataManager: stores values and tells the entity of each change.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private final Entity entity;
    private final Map<DataParameter<?>, Object> values = new HashMap<>();

    public EntityDataManager(Entity entity) { this.entity = entity; }

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> entityClass, DataSerializer<T> serializer) { return new DataParameter<>(); }

    public <T> void func_187214_a(DataParameter<T> key, T value) { values.put(key, value); }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) { return (T) values.get(key); }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        // The entity is told even when the new value equals the old one; Minecraft's manager
        // ignores an unchanged value.
        values.put(key, value);
        entity.func_184206_a(key);
    }
}
