// Stand-in for Minecraft's EntityAIWatchClosest; the host's own task does nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    /**
     * All three arguments are ignored here, so the task does nothing; Minecraft's task turns the
     * entity to look at nearby targets of that class.
     */
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance) {
    }
}
