/*
 * Sets up the mod with Forge: a network channel named after the mod id, one server-bound message
 * type registered in pre-init, the TNT entity and two tile entities registered in init, and
 * side-specific registries set up in post-init. Forge fills the proxy field with the client or
 * common proxy class for the running side and calls the handlers in pre-init, init, post-init
 * order.
 */
package net.pelbetra.helldogmod;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.pelbetra.helldogmod.entity.EntityTNTmadness;
import net.pelbetra.helldogmod.entity.tileentity.TileEntityCafetera;
import net.pelbetra.helldogmod.entity.tileentity.TileRadiationBlock;
import net.pelbetra.helldogmod.proxy.CommonProxy;
import net.pelbetra.helldogmod.prueba.Message;
import net.pelbetra.helldogmod.prueba.MessageHandler;
import net.pelbetra.helldogmod.util.handlers.RegistryHandler;

@Mod(modid = Main.MODID, name = Main.name, version = Main.version, acceptedMinecraftVersions = Main.mcversion)

public class Main 
{
	public static final String MODID = "helldogmod";
    public static final String name = "Helldog Mod";
    public static final String version = "0.5.2";
    public static final String mcversion = "1.12.2";
    
    /**
     * Created during class initialization, so the channel already exists when preInit registers a
     * message on it.
     */
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
    
    @Instance
    public static Main instance;
    
    @SidedProxy(clientSide = "net.pelbetra.helldogmod.proxy.ClientProxy", serverSide = "net.pelbetra.helldogmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Discriminator 0 identifies Message on this channel; Side.SERVER means the handler runs
        // where the server receives it, so clients are the senders.
        INSTANCE.registerMessage(MessageHandler.class, Message.class, 0, Side.SERVER);
    }
    
    @EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	// Arguments after the name: mod-local id 0, tracking range 256, update frequency 1 tick,
    	// no velocity updates.
    	EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "tnt_madness"), 
					    				EntityTNTmadness.class, "tnt_madness", 0, this, 256, 1, false);
    	GameRegistry.registerTileEntity(TileEntityCafetera.class, new ResourceLocation(MODID, "TileEntityCafetera"));
    	GameRegistry.registerTileEntity(TileRadiationBlock.class, new ResourceLocation(MODID, "TileEntityRadiationBlock"));
   }
    
   @EventHandler @SideOnly(Side.CLIENT)
   public void PostClientInit(FMLPostInitializationEvent event)
   {
       RegistryHandler.initClientRegistries();
   }
   
   /**
    * Kept only on a dedicated server, mirroring the client-only handler above.
    */
   @EventHandler @SideOnly(Side.SERVER)
   public void PostServerInit(FMLPostInitializationEvent event)
   {
       RegistryHandler.initServerRegistries();
   }
}
