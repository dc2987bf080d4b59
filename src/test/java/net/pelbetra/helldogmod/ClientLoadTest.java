/*
 * Client-side load tests: the game is booted once as a client, then each test inspects the global
 * registries, the render manager and the models it built. They check the proxy and key bindings,
 * that each item meant to have a model got one named after it, that primed TNT madness is drawn as
 * its block, and that every registered entity has a working renderer. They also check that the
 * helldog's shadow and the soul's model follow state changes. All tests share one boot, so global
 * changes made by one, such as the raised soul model version, remain for the others.
 */
package net.pelbetra.helldogmod;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.pelbetra.helldogmod.client.TabHelldogMod;
import net.pelbetra.helldogmod.entity.EntityEnderDog;
import net.pelbetra.helldogmod.entity.EntityHelldog;
import net.pelbetra.helldogmod.entity.EntityHelldogcitoSoul;
import net.pelbetra.helldogmod.entity.EntityPakichu;
import net.pelbetra.helldogmod.entity.EntityTNTmadness;
import net.pelbetra.helldogmod.entity.model.ModelHelldogcitoSoul;
import net.pelbetra.helldogmod.entity.render.RenderHelldogcitoSoul;
import net.pelbetra.helldogmod.init.ModBlocks;
import net.pelbetra.helldogmod.init.ModItems;
import net.pelbetra.helldogmod.proxy.ClientProxy;
import net.pelbetra.helldogmod.util.interfaces.IHasModel;

public class ClientLoadTest {
	private final RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();

	@BeforeClass
	public static void start() {
		Game.start("client");
	}

	@Test
	public void registersKeysItemModelsAndTheCreativeTab() {
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		// The registered bindings must equal the proxy's array in order, with nothing else
		// registered.
		assertEquals(Arrays.asList(ClientProxy.keyBindings), ClientRegistry.KEY_BINDINGS);
		assertEquals(46, ClientProxy.keyBindings[0].func_151463_i());
		assertEquals(22, ClientProxy.keyBindings[1].func_151463_i());
		assertSame(ModItems.CARTON, TabHelldogMod.HELLDOGMOD.func_78016_d().func_77973_b());
		int models = 0;
		for (Item item : ModItems.ITEMS) {
			// Counts items that bind their own model or are the item form of a mod block, and
			// skips the rest.
			if (!(item instanceof IHasModel) && !ModBlocks.BLOCKS.stream().anyMatch(b -> Item.func_150898_a(b) == item)) continue;
			// Only the first model location is checked, in the form namespace:name#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
			assertSame(TabHelldogMod.HELLDOGMOD, item.func_77640_w());
			models++;
		}
		// If ITEMS holds the 18 the server test expects, eight pass neither filter.
		assertEquals(10, models);
		assertEquals("Carton Block", new ItemStack(Item.func_150898_a(ModBlocks.CARTON_BLOCK)).func_82833_r());
		assertEquals("Cafecito", new ItemStack(ModItems.CAFECITO).func_82833_r());
	}

	private static float shadow(Render<?> render) throws Exception {
		java.lang.reflect.Field shadowSize = Render.class.getDeclaredField("field_76989_e");
		shadowSize.setAccessible(true);
		return shadowSize.getFloat(render);
	}

	@Test
	public void primedTntMadnessIsDrawnAsItsBlockAndPakichuAsABiped() throws Exception {
		java.util.List<IBlockState> drawn = new java.util.ArrayList<>();
		// The game's block renderer is swapped for one that records states instead of drawing.
		java.lang.reflect.Field blocks = Minecraft.class.getDeclaredField("blockRenderer");
		blocks.setAccessible(true);
		Object before = blocks.get(Minecraft.func_71410_x());
		blocks.set(Minecraft.func_71410_x(), new BlockRendererDispatcher() {
			@Override
			public void func_175016_a(IBlockState state, float brightness) {
				drawn.add(state);
			}
		});
		try {
			renderManager.func_188391_a(new EntityTNTmadness(Minecraft.func_71410_x().field_71441_e), 0, 0, 0, 0, 0, false);
		} finally {
			// The original renderer is put back even if drawing throws, so later tests draw
			// normally.
			blocks.set(Minecraft.func_71410_x(), before);
		}
		// Exactly one draw, of the block's default state; a second draw or another state fails.
		assertEquals(Arrays.asList(ModBlocks.TNT_MADNESS.func_176223_P()), drawn);
		EntityPakichu pakichu = new EntityPakichu(Minecraft.func_71410_x().field_71441_e);
		assertTrue(((RenderLivingBase<?>) renderManager.func_78713_a(pakichu)).func_177087_b() instanceof ModelBiped);
	}

	@Test
	public void everyRegisteredEntityIsDrawnByItsRenderer() throws Exception {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Entity entity = EntityList.func_188429_b(entry.getRegistryName(), Minecraft.func_71410_x().field_71441_e);
			// Giving the ender dog a block to carry makes the held-block layer take its drawing
			// path rather than the empty case.
			if (entity instanceof EntityEnderDog) ((EntityEnderDog) entity).func_175490_a(ModBlocks.CARTON_BLOCK.func_176223_P());
			assertNotNull(entry.getName(), renderManager.func_78713_a(entity));
			renderManager.func_188391_a(entity, 0, 0, 0, 0, 0, false);
		}

		EntityHelldog helldog = new EntityHelldog(Minecraft.func_71410_x().field_71441_e);
		// Shadow size is read only after a draw: 0.5 for a fresh helldog, 1.0 after setSouls(10).
		renderManager.func_188391_a(helldog, 0, 0, 0, 0, 0, false);
		assertEquals(0.5F, shadow(renderManager.func_78713_a(helldog)), 0);
		helldog.setSouls(10);
		renderManager.func_188391_a(helldog, 0, 0, 0, 0, 0, false);
		assertEquals(1.0F, shadow(renderManager.func_78713_a(helldog)), 0);
	}

	@Test
	public void theSoulsModelIsRebuiltOnceWhenItsVersionChanges() {
		// Three draws: the first keeps the model, the one after raising the shared version must
		// replace it, and the next at the same version keeps the replacement.
		EntityHelldogcitoSoul soul = new EntityHelldogcitoSoul(Minecraft.func_71410_x().field_71441_e);
		RenderHelldogcitoSoul render = (RenderHelldogcitoSoul) renderManager.<EntityHelldogcitoSoul>func_78713_a(soul);
		ModelBase first = render.func_177087_b();
		render.func_76986_a(soul, 0, 0, 0, 0, 0);
		assertSame(first, render.func_177087_b());
		ModelHelldogcitoSoul.version++;
		render.func_76986_a(soul, 0, 0, 0, 0, 0);
		ModelBase rebuilt = render.func_177087_b();
		assertNotSame(first, rebuilt);
		render.func_76986_a(soul, 0, 0, 0, 0, 0);
		assertSame(rebuilt, render.func_177087_b());
	}
}
