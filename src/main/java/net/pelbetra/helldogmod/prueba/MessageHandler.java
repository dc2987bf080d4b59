/*
 * Server-side handler that turns a received message id into its type name and sets the matching
 * value in the sending player's entity data, never replying.
 */
package net.pelbetra.helldogmod.prueba;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageHandler implements IMessageHandler<Message, IMessage> {

	@Override
	public IMessage onMessage(Message message, MessageContext ctx) {
		EntityPlayerMP serverPlayer = ctx.getServerHandler().field_147369_b;

		int messageId = message.getMessageId();
		Message.MessageType messageType = Message.MessageType.getTypeFromId(messageId);
		// Unknown ids stop here, before any task is scheduled.
		if (messageType == null) {
			return null;
		}
		String messageName = messageType.getName();

		// The writes are handed to the player's world as a task so they run on the main server
		// thread instead of the network thread calling onMessage.
		serverPlayer.func_71121_q().func_152344_a(() -> {
			switch (messageName) {
			case "radiation":
				serverPlayer.getEntityData().func_74768_a("RadLevel", 100);
				break;
			case "pedo_on":
				serverPlayer.getEntityData().func_74757_a("Pedo", true);
				break;
			case "pedo_ulti_on":
				serverPlayer.getEntityData().func_74757_a("Ultimate", true);
				break;
			}
		});
		return null;
	}
}
