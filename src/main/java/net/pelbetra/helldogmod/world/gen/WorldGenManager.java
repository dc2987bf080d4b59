/*
 * Holds the structure's resource name and one helper. The helper looks the template up through the
 * server world and, if found, places it with default settings apart from rotation.
 */
package net.pelbetra.helldogmod.world.gen;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.pelbetra.helldogmod.Main;

public class WorldGenManager {

	public static final ResourceLocation LIMONHAUSE = new ResourceLocation(Main.MODID, "limonhause");

	/**
	 * Places the limonhause structure with its origin at pos, turned by rotation. Server worlds
	 * only, since only they hold the structure templates.
	 */
	public static void generateLimonHause(World world, BlockPos pos, Rotation rotation) {
		// The cast throws ClassCastException for any world that is not a WorldServer, such as a
		// client world.
		Template template = ((WorldServer) world).func_184163_y().func_189942_b(world.func_73046_m(), LIMONHAUSE);
		
		// When the lookup gives null, nothing is placed and no error is raised.
		if (template != null) {
			template.func_186253_b(world, pos, new PlacementSettings().func_186220_a(rotation));
		}
	}
}
