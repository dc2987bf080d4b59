// Stand-in for Minecraft's EntityAITasks: starts, continues, updates and resets tasks by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
    private final List<Object[]> tasks = new ArrayList<>();
    private final Set<EntityAIBase> running = new HashSet<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.add(new Object[] { priority, task });
        tasks.sort(Comparator.comparing(entry -> (Integer) entry[0]));
    }

    /**
     * Every task is checked on every tick and no task blocks another, while Minecraft blocks
     * clashing tasks by mutex bits and rechecks every third tick.
     */
    public void func_75774_a() {
        for (Object[] entry : tasks) {
            EntityAIBase task = (EntityAIBase) entry[1];
            if (running.contains(task) && !task.func_75253_b()) {
                task.func_75251_c();
                running.remove(task);
            } else if (!running.contains(task) && task.func_75250_a()) {
                task.func_75249_e();
                running.add(task);
            }
            if (running.contains(task)) task.func_75246_d();
        }
    }
}
