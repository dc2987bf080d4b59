/*
 * Declares an enderman subclass that only passes the world to its parent and adds no behaviour.
 */
package net.pelbetra.helldogmod.entity;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

public class EntityEnderDog extends EntityEnderman {
    public EntityEnderDog(World worldIn) {
        super(worldIn);
    }
}
