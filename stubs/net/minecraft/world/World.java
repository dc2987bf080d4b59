// Stand-in for Minecraft's World: block states, tile entities and entities, a clock, and sounds
// that print one line each.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private long worldTime;

    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        return field_72996_f.stream().filter(e -> type.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box))
                .map(type::cast).collect(Collectors.toList());
    }

    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    /** Placing a block that provides a tile entity creates it. */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        Block block = state.func_177230_c();
        // This runs even when the same state is set again, so the tile entity is replaced;
        // Minecraft's world does nothing when the state is unchanged.
        tileEntities.remove(pos);
        if (block == Blocks.field_150350_a) {
            blocks.remove(pos);
            return true;
        }
        blocks.put(pos, state);
        if (block instanceof ITileEntityProvider) {
            TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
            tileEntity.func_145834_a(this);
            tileEntity.func_174878_a(pos);
            tileEntities.put(pos, tileEntity);
        }
        // No neighbour updates follow, and this hook runs on client worlds too; Minecraft calls it
        // only on the server and only when the block changes.
        block.func_176213_c(this, pos, state);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }

    public void func_72877_b(long time) { worldTime = time; }

    /**
     * Day here is the first 12000 ticks of every 24000, so time 13000 counts as night; Minecraft
     * judges it by sky light.
     */
    public boolean func_72935_r() { return worldTime % 24000 < 12000; }

    /** One tick: the clock, ticking tile entities, then the entities; the dead are dropped. */
    public void func_72835_b() {
        worldTime++;
        // Tile entities tick before entities here; Minecraft's world updates entities first.
        for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
            if (tileEntity instanceof ITickable) ((ITickable) tileEntity).func_73660_a();
        }
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        field_72996_f.removeIf(e -> e.field_70128_L);
    }

    /** Removes every block within the explosion's strength of its centre. */
    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
        System.out.println("explosion at " + new BlockPos(x, y, z) + " strength " + strength);
        // Blocks are removed by distance alone, with no blast resistance, drops or harm to
        // entities: for strength 4 at (0.5, 0.5, 0.5), block (4, 0, 0) is removed, its centre
        // exactly 4 away, but (5, 0, 0) stays.
        for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
            double dx = pos.func_177958_n() + 0.5 - x, dy = pos.func_177956_o() + 0.5 - y, dz = pos.func_177952_p() + 0.5 - z;
            if (damagesTerrain && dx * dx + dy * dy + dz * dz <= strength * strength) func_175698_g(pos);
        }
    }

    public MinecraftServer func_73046_m() { return null; }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        System.out.printf("sound %s at (%.1f, %.1f, %.1f)%n", sound == null ? null : sound.func_187503_a(), x, y, z);
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
    }

    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        // Minecraft's base world makes no sound here, only its client world does; this prints on
        // either side.
        func_184148_a(null, x, y, z, sound, category, volume, pitch);
    }
}
