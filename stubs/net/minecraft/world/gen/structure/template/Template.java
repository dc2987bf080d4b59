// Stand-in for Minecraft's Template: a structure file's blocks, placed turned by the settings.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Template {
    private final Map<BlockPos, String> blocks = new LinkedHashMap<>();

    Template(InputStream in) throws IOException {
        CompoundBinaryTag root = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
        ListBinaryTag palette = root.getList("palette");
        for (BinaryTag tag : root.getList("blocks")) {
            CompoundBinaryTag block = (CompoundBinaryTag) tag;
            ListBinaryTag pos = block.getList("pos");
            // Only the palette name is read; block properties, block entity data and entities are
            // not.
            blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.getCompound(block.getInt("state")).getString("Name"));
        }
    }

    /** Blocks that no registry knows are left out. */
    public void func_186253_b(World world, BlockPos pos, PlacementSettings settings) {
        blocks.forEach((offset, name) -> {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
            BlockPos turned = offset.func_190942_a(settings.func_186215_c());
            // Each block goes down in its default state and is not mirrored, unlike Minecraft's
            // template, which keeps the palette properties.
            if (block != null) world.func_175656_a(pos.func_177982_a(turned.func_177958_n(), turned.func_177956_o(), turned.func_177952_p()), block.func_176223_P());
        });
    }
}
