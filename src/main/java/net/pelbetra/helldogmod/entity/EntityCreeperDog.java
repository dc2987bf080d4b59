/*
 * Declares a creeper subclass that only passes the world to its parent and adds no behaviour.
 */
package net.pelbetra.helldogmod.entity;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityCreeperDog extends EntityCreeper {
    public EntityCreeperDog(World worldIn) {
        super(worldIn);
    }
}
