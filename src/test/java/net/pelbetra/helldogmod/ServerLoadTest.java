/*
 * Server-side load tests: the game is booted once as a server and the boot's output kept in
 * printed, then each test reads the global registries or the packaged assets. They pin the counts
 * and order of what the mod registers, build each entity from its registry name and confirm no
 * client parts were set up. They also follow every model, texture, sound, loot table and language
 * key to a file under /assets/helldogmod on the class path. Most expectations are exact numbers,
 * so adding or removing an item, block, sound or entity means changing them here.
 */
package net.pelbetra.helldogmod;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.pelbetra.helldogmod.entity.tileentity.TileEntityCafetera;
import net.pelbetra.helldogmod.entity.tileentity.TileRadiationBlock;
import net.pelbetra.helldogmod.init.ModBlocks;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.init.ModLootTables;
import net.pelbetra.helldogmod.init.ModPotions;
import net.pelbetra.helldogmod.init.ModSounds;
import net.pelbetra.helldogmod.proxy.ClientProxy;
import net.pelbetra.helldogmod.proxy.CommonProxy;
import net.pelbetra.helldogmod.util.interfaces.IHasModel;

public class ServerLoadTest {
	/**
	 * Filled once in start, then read by the tests that check what the boot printed.
	 */
	private static String printed;

	@BeforeClass
	public static void start() {
		printed = Game.start("server");
	}

	@Test
	public void registersEachOfTheModsObjectsUnderItsName() {
		// 18 counts every object in ITEMS, including the item forms of blocks.
		assertEquals(18, ModItems.ITEMS.size());
		// assertSame: the registry must hold the very object, not an equal one.
		for (Item item : ModItems.ITEMS) assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// Compared as an ordered list, so the block registry must hold exactly these four, in this
		// order.
		assertEquals(Arrays.asList(ModBlocks.CARTON_BLOCK, ModBlocks.TNT_MADNESS, ModBlocks.CAFETERA, ModBlocks.RADIATION_BLOCK),
				ForgeRegistries.BLOCKS.getValuesCollection().stream().collect(java.util.stream.Collectors.toList()));
		// This is why each block's ItemBlock takes the block's registry name.
		for (Block block : ModBlocks.BLOCKS) assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		assertSame(ModItems.NALGASMAN_BOOTS, ForgeRegistries.ITEMS.getValue(new ResourceLocation("helldogmod:nalgasman_boots")));
		assertSame(ModItems.ANTIRAD_HELMET, ForgeRegistries.ITEMS.getValue(new ResourceLocation("helldogmod:antirad_helmet")));
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertSame(ModSounds.PLAYER_PEDO, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("helldogmod:player.effect.pedo")));
		assertSame(ModPotions.RADIATION, ForgeRegistries.POTIONS.getValue(new ResourceLocation("helldogmod:radiacion")));
		assertSame(ModPotions.RADIATION_DEFAULT, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("helldogmod:radiacion")));
		// The first brewing mix must have exactly these three members in this order.
		assertArrayEquals(new Object[] { PotionTypes.field_185233_e, Items.field_151016_H, ModPotions.RADIATION_DEFAULT }, PotionHelper.MIXES.get(0));
		assertEquals(TileEntityCafetera.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("helldogmod:tileentitycafetera")));
		assertEquals(TileRadiationBlock.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("helldogmod:tileentityradiationblock")));
		// printed is the failure message, so a failure shows the whole boot output.
		assertTrue(printed, printed.contains("helldogmod [0 Message -> MessageHandler on SERVER]"));
	}

	@Test
	public void createsEveryRegisteredEntityByNameWithItsEgg() {
		WorldServer world = new WorldServer();
		int eggs = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// Building by name must give exactly the registered class.
			assertEquals(entry.getEntityClass(), EntityList.func_188429_b(entry.getRegistryName(), world).getClass());
			if (entry.getEgg() != null) assertEquals(entry.getRegistryName(), entry.getEgg().field_75613_a);
			eggs += entry.getEgg() == null ? 0 : 1;
		}
		// Eight entities, six with eggs, so two have none.
		assertEquals(8, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(6, eggs);
	}

	@Test
	public void theServerRegistersNoClientParts() {
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		// null because only the client init creates the keys.
		assertNull(ClientProxy.keyBindings);
		assertTrue(ClientRegistry.KEY_BINDINGS.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertFalse(printed.contains("renderers"));
	}

	@Test
	public void everyModelTextureSoundAndLootTableNamedExists() throws Exception {
		for (Item item : ModItems.ITEMS) {
			// Item forms of blocks are covered by the block loop below.
			if (item instanceof IHasModel) assertModel("models/item/" + item.getRegistryName().func_110623_a());
		}
		for (Block block : ModBlocks.BLOCKS) {
			assertModel("models/item/" + block.getRegistryName().func_110623_a());
			// contains only checks that the name appears somewhere in the file.
			assertTrue(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json").contains("helldogmod:" + block.getRegistryName().func_110623_a()));
			assertModel("models/block/" + block.getRegistryName().func_110623_a());
		}
		String sounds = read("sounds.json");
		// Quoting the path makes a name match only in full: a sound path hurt would not match
		// "hurt_big".
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) assertTrue(sound + "", sounds.contains("\"" + sound.func_187503_a().func_110623_a() + "\""));
		assertNotNull(asset("sounds/blank.ogg"));
		assertNotNull(asset("loot_tables/" + ModLootTables.MOB_HELLDOG_LOOT.func_110623_a() + ".json"));
		assertNotNull(asset("loot_tables/" + ModLootTables.MOB_PAKICHU_LOOT.func_110623_a() + ".json"));
	}

	@Test
	public void everyItemAndBlockWithAModelHasAName() throws Exception {
		Properties lang = new Properties();
		// Properties splits each line at the first equals sign, like the lang file's key=value
		// lines; the file is read as UTF-8.
		lang.load(new InputStreamReader(asset("lang/en_us.lang"), "UTF-8"));
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		}
		for (Block block : ModBlocks.BLOCKS) assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) assertTrue(lang.containsKey("entity." + entry.getName() + ".name"));
		// Keys used outside items, blocks and entities.
		for (String key : new String[] { "itemGroup.tabHelldogmod", "key.power.active", "key.power.ultimate", "key.helldogmod.category", "gui.tooltip", "gui.tooltip2", "radiacion" }) {
			assertTrue(key, lang.containsKey(key));
		}
	}

	/** A model's own textures and parent must exist too. */
	private static void assertModel(String path) throws Exception {
		String json = read(path + ".json");
		// Follows each quoted helldogmod: reference made of lower-case letters, underscores and
		// slashes; one with digits or other characters is not followed.
		java.util.regex.Matcher named = java.util.regex.Pattern.compile("\"helldogmod:([a-z_/]+)\"").matcher(json);
		while (named.find()) {
			String name = named.group(1);
			// Example: helldogmod:block/a_b recurses into models/block/a_b.json, while
			// helldogmod:blocks/a_b must exist as textures/blocks/a_b.png.
			if (name.startsWith("block/")) assertModel("models/" + name);
			else assertNotNull(name, asset("textures/" + name + ".png"));
		}
	}

	private static InputStream asset(String path) {
		// The leading slash resolves from the class-path root; a missing file gives null.
		return ServerLoadTest.class.getResourceAsStream("/assets/helldogmod/" + path);
	}

	private static String read(String path) throws Exception {
		try (InputStream in = asset(path)) {
			// A missing file fails with its path as message.
			assertNotNull(path, in);
			// The \A delimiter makes next() return the whole stream as one token; an empty file
			// makes next() throw.
			return new java.util.Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
