/*
 * Tests the nalgasman armour's key handling on the client: an extra jump on space in mid-air, the
 * C and U keys, and Message ids reaching the server. Results are read from mc.serverPlayer's
 * entity data. All armour slots are emptied before each test, so only wearFullSet gives a full
 * set.
 */
package net.pelbetra.helldogmod.items.armor;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.pelbetra.helldogmod.Game;
import net.pelbetra.helldogmod.Main;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.prueba.Message;

public class ArmorKeysTest {
	private final Minecraft mc = Minecraft.func_71410_x();
	private final EntityPlayer player = mc.field_71439_g;
	/**
	 * The server player's NBT, where the handled messages leave Pedo, Ultimate and RadLevel.
	 */
	private final NBTTagCompound server = mc.serverPlayer.getEntityData();

	@BeforeClass
	public static void start() {
		Game.start("client");
	}

	@Before
	public void takeOffArmor() {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) player.func_184201_a(slot, ItemStack.field_190927_a);
	}

	private void wearFullSet() {
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.NALGASMAN_HELMET));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.NALGASMAN_CHESTPLATE));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.NALGASMAN_LEGGINGS));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.NALGASMAN_BOOTS));
	}

	/**
	 * Ticks once before space is pressed and once while it is held, returning all printed output.
	 * With field_70181_x starting at -0.1, its value afterwards shows whether the press changed
	 * it: 0.6 with the full set, unchanged without.
	 */
	private String jumpInMidAir() {
		player.field_70122_E = false;
		player.field_70160_al = true;
		player.field_70181_x = -0.1;
		return Game.printed(() -> {
			player.func_70071_h_();
			Keyboard.press(Keyboard.KEY_SPACE);
			player.func_70071_h_();
			Keyboard.release(Keyboard.KEY_SPACE);
		});
	}

	@Test
	public void spaceInMidAirJumpsAgainOnlyWithTheFullSet() {
		jumpInMidAir();
		assertEquals(-0.1, player.field_70181_x, 0);
		wearFullSet();
		String printed = jumpInMidAir();
		assertEquals(0.6, player.field_70181_x, 0);
		assertTrue(printed, printed.contains("sound helldogmod:player.effect.pedo"));
	}

	@Test
	public void keysSendTheirMessagesToTheServerPlayer() {
		// Without the full set, C leaves Pedo false while U still sets Ultimate. Once the set is
		// worn, C sets Pedo.
		Keyboard.press(Keyboard.KEY_C);
		assertFalse(server.func_74767_n("Pedo"));
		Keyboard.press(Keyboard.KEY_U);
		assertTrue(server.func_74767_n("Ultimate"));
		wearFullSet();
		Game.printed(() -> Keyboard.press(Keyboard.KEY_C));
		assertTrue(server.func_74767_n("Pedo"));
	}

	@Test
	public void aMessageOfAnUnknownIdChangesNothing() {
		// A Message with id 7 must leave RadLevel absent, while a RADIATION message sets it to
		// 100.
		Message unknown = new Message();
		unknown.setMessageId(7);
		Main.INSTANCE.sendToServer(unknown);
		assertFalse(server.func_74764_b("RadLevel"));
		Main.INSTANCE.sendToServer(new Message(Message.MessageType.RADIATION));
		assertEquals(100, server.func_74762_e("RadLevel"));
	}
}
