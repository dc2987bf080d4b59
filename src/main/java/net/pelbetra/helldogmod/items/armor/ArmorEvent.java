/*
 * Client-only input handlers that turn two mod key bindings into messages for the server and into
 * flags on the local player's entity data. Each handler runs on every input event and checks its
 * own binding. On a press, it sends a Message of a fixed type through the mod's channel and sets a
 * boolean, either "Click" or "Ultimate", on the player.
 */
package net.pelbetra.helldogmod.items.armor;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.pelbetra.helldogmod.Main;
import net.pelbetra.helldogmod.proxy.ClientProxy;
import net.pelbetra.helldogmod.prueba.Message;

@Mod.EventBusSubscriber
public class ArmorEvent {

    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    @SideOnly(Side.CLIENT)
    public static void onCEvent(InputEvent event) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // Checking the press consumes one queued press, so a held key fires once per press rather
        // than on every input event. Binding 0 acts only when ItemNalgasmanArmor reports a full
        // set worn.
        if (ClientProxy.keyBindings[0].func_151468_f()) {
            if (ItemNalgasmanArmor.isFull(player)) {
                Main.INSTANCE.sendToServer(new Message(Message.MessageType.PEDO_ON));
                player.getEntityData().func_74757_a("Click", true);
                System.out.println("Key binding =" + ClientProxy.keyBindings[0].func_151464_g());

            }
        }
    }

    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    @SideOnly(Side.CLIENT)
    public static void onUEvent(InputEvent event) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        // Unlike the first handler, binding 1 sends its message and sets its flag without checking
        // for a full armor set.
        if (ClientProxy.keyBindings[1].func_151468_f()) {
            Main.INSTANCE.sendToServer(new Message(Message.MessageType.PEDO_ULTI_ON));
            player.getEntityData().func_74757_a("Ultimate", true);
        }
    }

}
