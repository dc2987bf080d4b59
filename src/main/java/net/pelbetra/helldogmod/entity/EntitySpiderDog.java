/*
 * Only the world constructor is given, so the entity is a distinct type that acts exactly as a
 * spider.
 */
package net.pelbetra.helldogmod.entity;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

/**
 * Adds nothing to the vanilla spider; all behaviour comes from the parent class.
 */
public class EntitySpiderDog extends EntitySpider {
    public EntitySpiderDog(World worldIn) {
        super(worldIn);
    }
}
