// Stand-in for Forge's SimpleNetworkWrapper: a message is written to bytes, read back into a new
// instance on the receiving side and handed to its handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    public final List<String> messages = new ArrayList<>();
    private final Map<Class<?>, Integer> discriminators = new HashMap<>();
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
    private final Map<Integer, IMessageHandler<IMessage, ?>> handlers = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
            Class<REQ> type, int discriminator, Side side) {
        try {
            handlers.put(discriminator, (IMessageHandler<IMessage, ?>) handler.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        discriminators.put(type, discriminator);
        types.put(discriminator, type);
        messages.add(discriminator + " " + type.getSimpleName() + " -> " + handler.getSimpleName() + " on " + side);
    }

    /** Delivers to the integrated server, with its copy of the client's player. */
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);
        int discriminator = buf.readByte();
        try {
            IMessage received = types.get(discriminator).newInstance();
            received.fromBytes(buf);
            // The handler runs at once on the calling thread and its reply is dropped; Forge runs
            // it on a network thread and sends a reply back.
            handlers.get(discriminator).onMessage(received, new MessageContext(Minecraft.func_71410_x().serverPlayer.field_71135_a));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
