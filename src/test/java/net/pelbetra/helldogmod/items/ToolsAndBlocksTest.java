/*
 * Checks the mod's tools and blocks against a WorldServer and a player whose main hand is filled
 * through hold. It covers the motosierra's speed and wear as it is toggled, the limonhause
 * structure's placement at several yaws and on a client World, the cafetera's brewing over
 * simulated nights, and lighting TNT madness. Sounds are checked by searching the text that
 * Game.printed collects while the given code runs.
 */
package net.pelbetra.helldogmod.items;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.pelbetra.helldogmod.Game;
import net.pelbetra.helldogmod.entity.EntityTNTmadness;
import net.pelbetra.helldogmod.entity.tileentity.TileEntityCafetera;
import net.pelbetra.helldogmod.init.ModBlocks;
import net.pelbetra.helldogmod.init.ModItems;

public class ToolsAndBlocksTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos pos = new BlockPos(100, 64, 100);

	@BeforeClass
	public static void start() {
		Game.start("server");
	}

	/**
	 * Returns the very stack placed in the hand, so tests can watch its count and damage change as
	 * the item is used.
	 */
	private ItemStack hold(ItemStack stack) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		return stack;
	}

	@Test
	public void theMotosierraCutsFastAndWearsFastOnlyWhileOn() {
		ItemStack saw = hold(new ItemStack(ModItems.MOTOSIERRA));
		IBlockState planks = Blocks.field_150344_f.func_176223_P();
		assertEquals(2, ModItems.MOTOSIERRA.func_150893_a(saw, planks), 0);
		assertFalse(ModItems.MOTOSIERRA.func_77636_d(saw));
		ModItems.MOTOSIERRA.func_179218_a(saw, world, planks, pos, player);
		assertEquals(1, saw.func_77952_i());

		String switchedOn = Game.printed(() -> ModItems.MOTOSIERRA.func_77659_a(world, player, EnumHand.MAIN_HAND));
		assertTrue(switchedOn, switchedOn.contains("sound helldogmod:item.motosierra"));
		assertEquals(200, ModItems.MOTOSIERRA.func_150893_a(saw, planks), 0);
		assertTrue(ModItems.MOTOSIERRA.func_77636_d(saw));
		ModItems.MOTOSIERRA.func_179218_a(saw, world, planks, pos, player);
		assertEquals(4, saw.func_77952_i());

		assertEquals("", Game.printed(() -> ModItems.MOTOSIERRA.func_77659_a(world, player, EnumHand.MAIN_HAND)));
		assertEquals(2, ModItems.MOTOSIERRA.func_150893_a(saw, planks), 0);
		ModItems.MOTOSIERRA.func_179218_a(saw, world, planks, pos, player);
		assertEquals(5, saw.func_77952_i());
	}

	/** The structure holds a cafetera at its origin and a carton block two blocks east of it. */
	@Test
	public void theLimonhausePlacesTheStructureTurnedAfterThePlayersYaw() {
		// Each row holds a yaw, then the cafetera's x and z offset from pos, then the carton's
		// offset from the cafetera. Each 90 degrees turns both offsets a quarter: 90 gives
		// (-9,-12) with the carton at (2,0), and 180 gives (12,-9) with it at (0,2). 350 must
		// match 0 and -90 must match 270, while 45 puts the cafetera at pos itself with the carton
		// at (2,0).
		Object[][] cases = { { 90F, -9, -12, 2, 0 }, { 180F, 12, -9, 0, 2 }, { 270F, 9, 12, -2, 0 }, { 0F, -12, 9, 0, -2 }, { 350F, -12, 9, 0, -2 }, { -90F, 9, 12, -2, 0 },
				{ 45F, 0, 0, 2, 0 } };
		for (Object[] c : cases) {
			// A new world for each row, so blocks placed for an earlier yaw can't satisfy this
			// row's checks.
			WorldServer world = new WorldServer();
			ItemStack stack = hold(new ItemStack(ModItems.LIMONHAUSE_GEN, 2));
			player.func_70034_d((Float) c[0]);
			Game.printed(() -> assertEquals(EnumActionResult.SUCCESS, ModItems.LIMONHAUSE_GEN.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0)));
			BlockPos origin = pos.func_177982_a((Integer) c[1], 0, (Integer) c[2]);
			assertEquals("yaw " + c[0], ModBlocks.CAFETERA, world.func_180495_p(origin).func_177230_c());
			assertEquals("yaw " + c[0], ModBlocks.CARTON_BLOCK, world.func_180495_p(origin.func_177982_a((Integer) c[3], 0, (Integer) c[4])).func_177230_c());
			// Each successful placement takes exactly one of the two items.
			assertEquals(1, stack.func_190916_E());
		}
		// On the client World the use must FAIL, leave field_150350_a at the yaw-90 origin and
		// keep the single item.
		World client = new World(true);
		ItemStack stack = hold(new ItemStack(ModItems.LIMONHAUSE_GEN));
		assertEquals(EnumActionResult.FAIL, ModItems.LIMONHAUSE_GEN.func_180614_a(player, client, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(Blocks.field_150350_a, client.func_180495_p(pos.func_177982_a(-9, 0, -12)).func_177230_c());
		assertEquals(1, stack.func_190916_E());
	}

	/**
	 * Sets the time to 12999 and ticks once, then sets 23999 and ticks three times, returning
	 * everything printed meanwhile.
	 */
	private String night() {
		return Game.printed(() -> {
			world.func_72877_b(12999);
			world.func_72835_b();
			world.func_72877_b(23999);
			for (int tick = 0; tick < 3; tick++) world.func_72835_b();
		});
	}

	@Test
	public void theCafeteraBrewsOnceAfterANightAndGivesOneCafecito() {
		String placed = Game.printed(() -> world.func_175656_a(pos, ModBlocks.CAFETERA.func_176223_P()));
		assertTrue(placed, placed.contains("sound helldogmod:block.cafetera.create"));
		TileEntityCafetera cafetera = (TileEntityCafetera) world.func_175625_s(pos);
		// Using the cafetera before any night has passed gives the player nothing.
		ModBlocks.CAFETERA.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());

		String brewed = night();
		// With a limit of -1, split keeps trailing empty pieces, so pieces minus one counts
		// occurrences even when the sound ends the text; exactly one brew per night.
		assertEquals(1, brewed.split("block.cafetera.hascafe", -1).length - 1);
		assertTrue(cafetera.hasCoffee);
		// A second night with coffee already made must print nothing.
		assertEquals("", night());

		// Two uses in a row yield a single cafecito and clear hasCoffee, so the second use gets
		// nothing.
		ModBlocks.CAFETERA.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		ModBlocks.CAFETERA.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertEquals(ModItems.CAFECITO, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertFalse(cafetera.hasCoffee);
	}

	@Test
	public void aLitTntMadnessPrimesAndExplodesAfterItsFuse() {
		world.func_175656_a(pos, ModBlocks.TNT_MADNESS.func_176223_P());
		world.func_175656_a(pos.func_177982_a(2, 0, 0), ModBlocks.CARTON_BLOCK.func_176223_P());
		hold(new ItemStack(Items.field_151033_d));
		String lit = Game.printed(() -> ModBlocks.TNT_MADNESS.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(lit, lit.contains("sound helldogmod:block.tntmadness.init"));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		EntityTNTmadness tnt = (EntityTNTmadness) world.field_72996_f.get(0);
		assertEquals(new BlockPos(100.5, 64, 100.5), tnt.func_180425_c());

		// Ticks 1 to 79 leave it alive and the single tick after makes 80, which explodes it and
		// clears the carton block two blocks east.
		for (int tick = 1; tick < 80; tick++) world.func_72835_b();
		assertFalse(tnt.field_70128_L);
		String exploded = Game.printed(world::func_72835_b);
		assertTrue(exploded, exploded.contains("sound helldogmod:block.tntmadness.explode"));
		assertTrue(tnt.field_70128_L);
		assertEquals(Blocks.field_150350_a, world.func_180495_p(pos.func_177982_a(2, 0, 0)).func_177230_c());
	}
}
