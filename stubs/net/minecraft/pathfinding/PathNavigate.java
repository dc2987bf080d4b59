// Stand-in for Minecraft's PathNavigate: walks in a straight line, a step a tick, to where the
// target stood when asked.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class PathNavigate {
    private final EntityLiving entity;
    private double[] destination;
    private double speed;

    public PathNavigate(EntityLiving entity) { this.entity = entity; }

    public boolean func_75497_a(Entity target, double speed) {
        this.destination = new double[] { target.field_70165_t, target.field_70163_u, target.field_70161_v };
        this.speed = speed;
        // Always true here, with no path search; Minecraft's navigator returns false when it finds
        // no path.
        return true;
    }

    public void func_75501_e() {
        if (destination == null) return;
        double dx = destination[0] - entity.field_70165_t, dy = destination[1] - entity.field_70163_u, dz = destination[2] - entity.field_70161_v;
        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // The position is set outright each tick, passing through blocks, where Minecraft's
        // navigator moves the entity along a found path.
        double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        if (distance <= step) {
            entity.func_70107_b(destination[0], destination[1], destination[2]);
            destination = null;
        } else {
            entity.func_70107_b(entity.field_70165_t + dx / distance * step, entity.field_70163_u + dy / distance * step, entity.field_70161_v + dz / distance * step);
        }
    }
}
