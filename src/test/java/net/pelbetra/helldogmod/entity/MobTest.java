/*
 * Exercises the mod's entities and two of its items in a WorldServer built per test instance, with
 * Game started once in server mode. Covered are companion spawning, soul feeding, saving and
 * loading through NBT, soul drops, the follow AI and item use. Entities enter the world through
 * spawn. count tallies entities of a class in the world's list field_72996_f, which most
 * assertions read, so some tests clear that list first to count only what they add.
 */
package net.pelbetra.helldogmod.entity;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.pelbetra.helldogmod.Game;
import net.pelbetra.helldogmod.ai.AIFollowHelldog;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.init.ModLootTables;

public class MobTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() {
		Game.start("server");
	}

	/**
	 * Matches with isInstance, so subclasses of type are counted too.
	 */
	private long count(Class<?> type) {
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	/**
	 * Sets the position before adding the entity, so it enters the world at x, y, z, and returns
	 * the same instance for use in assertions.
	 */
	private <T extends net.minecraft.entity.Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void aHelldogSpawnsWithUpToTwoHelldogcitosBesideItAndNoneWhenLoaded() {
		// Over seeds 0 to 29, the number of companions must take each of 0, 1 and 2 and no other
		// value.
		Set<Long> seen = new HashSet<>();
		for (int seed = 0; seed < 30; seed++) {
			// Cleared every round so companions from earlier seeds don't add to the count.
			world.field_72996_f.clear();
			world.field_73012_v.setSeed(seed);
			EntityHelldog helldog = (EntityHelldog) EntityList.func_188429_b(new ResourceLocation("helldogmod:helldog"), world);
			helldog.func_70107_b(50, 64, 50);
			helldog.func_180482_a(world.func_175649_E(helldog.func_180425_c()), null);
			long companions = count(EntityHelldogcito.class);
			seen.add(companions);
			// The helldog itself was never added to the world, so the list holds only what its
			// spawn setup added, and each of those must be within 3 of it by func_70068_e.
			world.field_72996_f.forEach(helldogcito -> assertTrue(helldogcito.func_70068_e(helldog) < 3));
			// A second helldog read from the first one's NBT must add no companions, so loading a
			// saved dog does not repeat the spawn setup.
			EntityList.func_188429_b(new ResourceLocation("helldogmod:helldog"), world).func_70020_e(helldog.func_189511_e(new NBTTagCompound()));
			assertEquals(companions, count(EntityHelldogcito.class));
		}
		assertEquals(new HashSet<>(java.util.Arrays.asList(0L, 1L, 2L)), seen);
	}

	@Test
	public void feedingSoulsGrowsTheHelldogAndStopsAtTwenty() {
		EntityHelldog helldog = new EntityHelldog(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.HELLDOGCITO_SOUL, 30));
		for (int i = 0; i < 25; i++) helldog.func_184230_a(player, EnumHand.MAIN_HAND);

		assertEquals(20, helldog.getSouls());
		assertEquals(11, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertEquals(300, helldog.func_110138_aP(), 0.01);
		assertEquals(300, helldog.func_110143_aJ(), 0.01);
		assertEquals(50, helldog.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.01);
		assertEquals(1.8, helldog.field_70130_N, 0.001);
		assertEquals(20, helldog.func_70693_a(player));
	}

	@Test
	public void soulCountAndZombieFlagSurviveSaveAndLoad() {
		EntityHelldog helldog = new EntityHelldog(world);
		helldog.setSouls(7);
		helldog.func_70606_j(42);
		EntityHelldog loaded = new EntityHelldog(world);
		loaded.func_70020_e(helldog.func_189511_e(new NBTTagCompound()));
		assertEquals(7, loaded.getSouls());
		assertEquals(helldog.func_110138_aP(), loaded.func_110138_aP(), 0.01);
		assertEquals(42, loaded.func_110143_aJ(), 0.01);

		EntityHelldogcito zombie = new EntityHelldogcito(world);
		// A helldogcito built with true and then reloaded must give a null func_184647_J, while a
		// default one gives MOB_HELLDOG_LOOT, so that flag is kept in the NBT.
		zombie.func_70020_e(new EntityHelldogcito(world, true).func_189511_e(new NBTTagCompound()));
		assertNull(zombie.func_184647_J());
		assertEquals(ModLootTables.MOB_HELLDOG_LOOT, new EntityHelldogcito(world).func_184647_J());
	}

	@Test
	public void killedByAPlayerDogsReleaseSoulsAndWithoutASourceNone() {
		EntityHelldog helldog = spawn(new EntityHelldog(world), 0, 0, 0);
		helldog.setSouls(5);
		helldog.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertTrue(helldog.field_70128_L);
		assertEquals(4, count(EntityHelldogcitoSoul.class));

		new EntityHelldogcito(world).func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertEquals(5, count(EntityHelldogcitoSoul.class));

		EntityHelldog unseen = new EntityHelldog(world);
		unseen.setSouls(5);
		unseen.func_70097_a(DamageSource.field_76376_m, 1000);
		new EntityHelldogcito(world).func_70097_a(DamageSource.field_76376_m, 1000);
		assertEquals(5, count(EntityHelldogcitoSoul.class));
	}

	@Test
	public void aHelldogcitoWalksToTheNearestHelldogAsTheWorldTicks() {
		EntityHelldog near = new EntityHelldog(world), far = new EntityHelldog(world);
		// Cleared after the two dogs are built and before anything is spawned, so the list starts
		// with only what spawn adds.
		world.field_72996_f.clear();
		spawn(near, 20, 0, 0);
		spawn(far, -40, 0, 0);
		EntityHelldogcito helldogcito = spawn(new EntityHelldogcito(world), 0, 0, 0);
		// With near at x=20 and far at x=-40, an x past 5 after 30 ticks shows the helldogcito
		// heads for near, and after 100 more ticks it must be within 9 of it by func_70068_e.
		for (int tick = 0; tick < 30; tick++) world.func_72835_b();
		assertTrue(helldogcito.field_70165_t > 5);
		for (int tick = 0; tick < 100; tick++) world.func_72835_b();
		assertTrue(helldogcito.func_70068_e(near) < 9);
	}

	@Test
	public void followingRunsOnlyForAHelldogBetweenThreeAndAboutThirtyBlocks() {
		EntityHelldogcito helldogcito = spawn(new EntityHelldogcito(world), 0, 0, 0);
		AIFollowHelldog follow = new AIFollowHelldog(helldogcito, 1D);
		assertFalse(follow.func_75250_a());
		EntityHelldog helldog = spawn(new EntityHelldog(world), 2, 0, 0);
		assertFalse(follow.func_75250_a());
		helldog.func_70107_b(2, 10, 0);
		assertFalse(follow.func_75250_a());
		helldog.func_70107_b(200, 0, 0);
		assertFalse(follow.func_75250_a());
		helldog.func_70107_b(20, 0, 0);
		assertTrue(follow.func_75250_a());
		assertTrue(follow.func_75253_b());
		helldog.func_70106_y();
		assertFalse(follow.func_75253_b());
	}

	@Test
	public void aSoulBecomesOneSoulItemForThePlayerWhoCollectsIt() {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.HELLDOGCITO_SOUL, 2));
		ModItems.HELLDOGCITO_SOUL.func_180614_a(player, world, new BlockPos(5, 6, 7), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		EntityHelldogcitoSoul soul = (EntityHelldogcitoSoul) world.field_72996_f.get(0);
		assertEquals(new BlockPos(5, 6, 7), soul.func_180425_c());

		assertTrue(soul.func_184230_a(player, EnumHand.MAIN_HAND));
		world.func_72835_b();
		assertEquals(0, count(EntityHelldogcitoSoul.class));
		ItemStack collected = player.field_71071_by.field_70462_a.get(0);
		assertEquals(ModItems.HELLDOGCITO_SOUL, collected.func_77973_b());
		assertEquals(1, collected.func_190916_E());
	}

	@Test
	public void thePakichuSpawnItemSpawnsAPakichuAndIsUsedUpOutsideCreative() {
		player.func_70107_b(3, 4, 5);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.PAKICHU_SPAWN, 2));
		ModItems.PAKICHU_SPAWN.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.field_71075_bZ.field_75098_d = true;
		ModItems.PAKICHU_SPAWN.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertEquals(2, count(EntityPakichu.class));
		assertEquals(new BlockPos(3, 4, 5), world.field_72996_f.get(0).func_180425_c());
	}
}
