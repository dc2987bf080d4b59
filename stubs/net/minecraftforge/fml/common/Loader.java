// Stand-in for Forge's mod loader, and the start: main(client|server) loads the mod on that side
// and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
    public static Side side = Side.SERVER;
    public static String modId = "minecraft";

    public static boolean onThisSide(AnnotatedElement element) {
        SideOnly sideOnly = element.getAnnotation(SideOnly.class);
        return sideOnly == null || sideOnly.value() == side;
    }

    public static void main(String[] args) throws Exception {
        side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
        Class<?> modClass = null;
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
                // Only one mod is loaded: if several classes carry @Mod, the last one found wins,
                // whereas Forge loads every mod.
                if (type.isAnnotationPresent(Mod.class)) modClass = type;
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
            }
        }
        modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only block, item and entity registry events go out here, and before pre-initialization;
        // Forge fires Register for every registry, sounds and potions included, after
        // pre-initialization.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
        if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        // Only these three lifecycle events reach the mod here, while Forge also sends
        // construction and other state events.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event) && onThisSide(method)) {
                    method.invoke(mod, event);
                }
            }
        }
        System.out.println("Loaded " + modId + " on the " + side + " side");
        print("items", ForgeRegistries.ITEMS.getValuesCollection(), Loader::named);
        print("blocks", ForgeRegistries.BLOCKS.getValuesCollection(), Loader::named);
        print("entities", ForgeRegistries.ENTITIES.getValuesCollection(), e -> e.getRegistryName() + "=" + e.getEntityClass().getSimpleName() + (e.getEgg() == null ? "" : " with egg"));
        print("tile entities", GameRegistry.TILE_ENTITIES.entrySet(), e -> e.getKey() + "=" + e.getValue().getSimpleName());
        print("sounds", ForgeRegistries.SOUND_EVENTS.getValuesCollection(), Loader::named);
        print("potions", ForgeRegistries.POTIONS.getValuesCollection(), Loader::named);
        print("potion types", ForgeRegistries.POTION_TYPES.getValuesCollection(), Loader::named);
        print("brewing mixes", PotionHelper.MIXES, m -> name(m[0]) + " + " + name(m[1]) + " -> " + name(m[2]));
        print("network messages", NetworkRegistry.INSTANCE.channels.entrySet(), e -> e.getKey() + " " + e.getValue().messages);
        if (side == Side.CLIENT) {
            RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
            RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
            print("renderers", renderManager.field_78729_o.entrySet(), e -> e.getKey().getSimpleName() + "=" + e.getValue().getClass().getSimpleName());
            print("key bindings", ClientRegistry.KEY_BINDINGS, k -> k.func_151464_g() + "=" + k.func_151463_i());
            print("item models", ModelLoader.MODELS.entrySet(), e -> e.getKey().getRegistryName() + "=" + e.getValue().values());
            print("creative tabs", CreativeTabs.TABS, t -> t.func_78013_b() + " (icon " + t.func_78016_d().func_77973_b().getRegistryName() + ") "
                    + ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i.func_77640_w() == t).map(Item::getRegistryName).collect(Collectors.toList()));
        }
    }

    private static String named(IForgeRegistryEntry<?> entry) { return entry.getRegistryName() + "=" + entry.getClass().getSimpleName(); }

    private static Object name(Object entry) { return ((IForgeRegistryEntry<?>) entry).getRegistryName(); }

    private static <T> void print(String what, Collection<T> entries, Function<T, String> line) {
        System.out.println(what + " (" + entries.size() + "):");
        entries.forEach(entry -> System.out.println("  " + line.apply(entry)));
    }
}
