/*
 * Tests the radiation effect in a WorldServer: the radiation block's area, the turning of mobs
 * into the mod's dogs, damage and added effects, and the nalgasman helmet taking radiation instead
 * of its wearer. radiated gives an entity a position, health and a 100-tick effect and adds it to
 * the world. The tests then tick the entity or the world and check deaths, effects and the
 * entities left.
 */
package net.pelbetra.helldogmod.potion;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.pelbetra.helldogmod.Game;
import net.pelbetra.helldogmod.entity.EntityCreeperDog;
import net.pelbetra.helldogmod.entity.EntityEnderDog;
import net.pelbetra.helldogmod.entity.EntityHelldog;
import net.pelbetra.helldogmod.entity.EntityPakichu;
import net.pelbetra.helldogmod.entity.EntitySpiderDog;
import net.pelbetra.helldogmod.init.ModBlocks;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.init.ModPotions;
import net.pelbetra.helldogmod.items.armor.ItemAntiRadArmor;
import net.pelbetra.helldogmod.items.armor.ItemNalgasmanArmor;

public class RadiationTest {
	private final WorldServer world = new WorldServer();

	@BeforeClass
	public static void start() {
		Game.start("server");
	}

	/**
	 * Adds the entity through its own field_70170_p rather than this test's world, so a mob that
	 * was given another world is added to that one.
	 */
	private <T extends EntityLivingBase> T radiated(T entity, float health, int amplifier) {
		entity.func_70107_b(1, 2, 3);
		entity.func_70606_j(health);
		entity.func_70690_d(new PotionEffect(ModPotions.RADIATION, 100, amplifier));
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	private static void wear(EntityPlayer player, Item head, Item chest, Item legs, Item feet) {
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(head));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(chest));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(legs));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(feet));
	}

	@Test
	public void aRadiationBlockGivesRadiationTwoInsideItsBoxOnly() {
		world.func_175656_a(new BlockPos(0, 0, 0), ModBlocks.RADIATION_BLOCK.func_176223_P());
		EntityPakichu inside = new EntityPakichu(world), outside = new EntityPakichu(world), fresh = new EntityPakichu(world), lasting = new EntityPakichu(world);
		inside.func_70107_b(9, 9, -9);
		outside.func_70107_b(0, -7, 0);
		for (Entity entity : new Entity[] { inside, outside, fresh, lasting }) world.func_72838_d(entity);
		fresh.func_70690_d(new PotionEffect(ModPotions.RADIATION, 50, 0));
		lasting.func_70690_d(new PotionEffect(ModPotions.RADIATION, 50, 1));
		world.func_72835_b();

		assertEquals(1, inside.func_70660_b(ModPotions.RADIATION).func_76458_c());
		assertFalse(outside.func_70644_a(ModPotions.RADIATION));
		assertEquals(1, fresh.func_70660_b(ModPotions.RADIATION).func_76458_c());
		assertEquals(1199, fresh.func_70660_b(ModPotions.RADIATION).func_76459_b());
		assertEquals(49, lasting.func_70660_b(ModPotions.RADIATION).func_76459_b());
	}

	@Test
	public void radiatedMobsBecomeDogsAtThreeHealth() {
		Object[][] conversions = { { new EntityZombie(world), EntityHelldog.class }, { new EntityCreeper(world), EntityCreeperDog.class },
				{ new EntitySpider(world), EntitySpiderDog.class }, { new EntityEnderman(world), EntityEnderDog.class } };
		for (Object[] conversion : conversions) {
			World world = new WorldServer();
			EntityLivingBase mob = (EntityLivingBase) conversion[0];
			// Set before radiated, which adds the mob through this field.
			mob.field_70170_p = world;
			radiated(mob, 6, 0).func_70071_h_();
			assertFalse(mob.field_70128_L);
			mob.func_70606_j(3);
			mob.func_70071_h_();
			assertTrue(mob.field_70128_L);
			Entity dog = world.field_72996_f.stream().filter(((Class<?>) conversion[1])::isInstance).findFirst().get();
			assertEquals(new BlockPos(1, 2, 3), dog.func_180425_c());
		}
	}

	@Test
	public void playersAndTheModsDogsAreNeverConverted() {
		// Radiated at 3 health, the level that converts the mobs above, none of these die. The
		// list still holds exactly the five added, so no dog was spawned.
		EntityLivingBase[] spared = { new EntityHelldog(world), new EntityCreeperDog(world), new EntitySpiderDog(world), new EntityEnderDog(world), new EntityPlayer(world) };
		// Cleared after the entities are built, so the size check counts only what radiated adds
		// and what the ticks might spawn.
		world.field_72996_f.clear();
		for (EntityLivingBase entity : spared) radiated(entity, 3, 0).func_70071_h_();
		for (EntityLivingBase entity : spared) assertFalse(entity.field_70128_L);
		assertEquals(spared.length, world.field_72996_f.size());
	}

	@Test
	public void radiationDamagesAndLightsUpMobsAndBlindsPlayers() {
		EntityPakichu dying = radiated(new EntityPakichu(world), 1, 1), healthy = radiated(new EntityPakichu(world), 10, 0);
		healthy.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		healthy.func_70606_j(100);
		dying.func_70071_h_();
		healthy.func_70071_h_();
		assertTrue(dying.field_70128_L);
		assertTrue(dying.func_184202_aL());
		assertFalse(healthy.func_184202_aL());

		EntityPlayer player = radiated(new EntityPlayer(world), 20, 0);
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76431_k));
		assertTrue(player.func_70644_a(MobEffects.field_76440_q));
	}

	@Test
	public void aFullNalgasmanSetChargesTheHelmetInsteadOfRadiatingThePlayer() {
		world.field_73012_v.setSeed(1);
		world.func_175656_a(new BlockPos(0, 0, 0), ModBlocks.RADIATION_BLOCK.func_176223_P());
		EntityPlayer wearer = new EntityPlayer(world), mixed = new EntityPlayer(world);
		wear(wearer, ModItems.NALGASMAN_HELMET, ModItems.NALGASMAN_CHESTPLATE, ModItems.NALGASMAN_LEGGINGS, ModItems.NALGASMAN_BOOTS);
		wear(mixed, ModItems.NALGASMAN_HELMET, ModItems.ANTIRAD_CHESTPLATE, ModItems.NALGASMAN_LEGGINGS, ModItems.NALGASMAN_BOOTS);
		world.func_72838_d(wearer);
		world.func_72838_d(mixed);
		// Printed output is only collected and discarded; the checks below read entity state.
		Game.printed(() -> {
			for (int tick = 0; tick < 50; tick++) world.func_72835_b();
		});

		assertFalse(wearer.func_70644_a(ModPotions.RADIATION));
		assertTrue(wearer.func_184582_a(EntityEquipmentSlot.HEAD).func_77978_p().func_74762_e("RadLevel") > 0);
		assertTrue(mixed.func_70644_a(ModPotions.RADIATION));
		assertFalse(ItemNalgasmanArmor.isFull(mixed));
		wear(mixed, ModItems.ANTIRAD_HELMET, ModItems.ANTIRAD_CHESTPLATE, ModItems.ANTIRAD_LEGGINGS, ModItems.ANTIRAD_BOOTS);
		assertTrue(ItemAntiRadArmor.isFull(mixed));
		assertFalse(ItemAntiRadArmor.isFull(wearer));
	}
}
