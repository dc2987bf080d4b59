// Stand-in for Minecraft's EntityLiving: on the server, each update runs its AI tasks and navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    protected final EntityAITasks field_70714_bg = new EntityAITasks();
    protected final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private final PathNavigate navigator = new PathNavigate(this);

    public EntityLiving(World worldIn) {
        super(worldIn);
        func_184651_r();
    }

    public static void func_189752_a(DataFixer fixer, Class<?> entityClass) {
    }

    protected void func_184651_r() {
    }

    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) { return livingdata; }

    public PathNavigate func_70661_as() { return navigator; }

    protected int func_70693_a(EntityPlayer player) { return field_70728_aV; }

    @Override
    public final boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

    @Override
    public void func_70636_d() {
        // Only AI and navigation run here, while Minecraft also moves the entity and runs its
        // move, look and jump helpers.
        if (field_70170_p.field_72995_K) return;
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        navigator.func_75501_e();
    }
}
