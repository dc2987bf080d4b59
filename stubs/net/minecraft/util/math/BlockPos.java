// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.Rotation;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public int func_177958_n() { return x; }

    public int func_177956_o() { return y; }

    public int func_177952_p() { return z; }

    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

    /** Turns the position about the origin, clockwise seen from above. */
    public BlockPos func_190942_a(Rotation rotation) {
        switch (rotation) {
        case CLOCKWISE_90: return new BlockPos(-z, y, x);
        case CLOCKWISE_180: return new BlockPos(-x, y, -z);
        case COUNTERCLOCKWISE_90: return new BlockPos(z, y, -x);
        default: return this;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
    }

    /**
     * The coordinates are mixed in a different order from Minecraft's BlockPos, so hash values
     * differ.
     */
    @Override
    public int hashCode() { return (x * 31 + y) * 31 + z; }

    /**
     * Prints (x, y, z), unlike Minecraft's BlockPos{x=..., y=..., z=...}.
     */
    @Override
    public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
