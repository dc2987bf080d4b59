/*
 * Network message whose only payload is a type id: toBytes writes it as a single int, fromBytes
 * reads it back, and MessageType maps ids 0, 1 and 2 to named types.
 */
package net.pelbetra.helldogmod.prueba;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class Message implements IMessage {
	
	/**
	 * Forge needs this no-argument constructor to create the message before calling fromBytes.
	 */
	public Message() {}
	
	private int messageId;
	
	public Message(MessageType type) {
		setMessageId(type.getId());
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(getMessageId());
	}
	@Override
	public void fromBytes(ByteBuf buf) {
		setMessageId(buf.readInt());
		
	}
	
	public int getMessageId() {
		return messageId;
	}

	public void setMessageId(int messageId) {
		this.messageId = messageId;
	}
	
	public enum MessageType {
		
		RADIATION("radiation", 00, "int"), 
		PEDO_ON("pedo_on", 01, "boolean"),
		PEDO_ULTI_ON("pedo_ulti_on", 02, "boolean");

		private final String name;
		private final String dataType;
		private final int id;

		private MessageType(String nameIn, int idIn, String dataTypeIn) {
			name = nameIn;
			dataType = dataTypeIn;
			id = idIn;
		}

		/**
		 * Returns null for any id other than 0, 1 or 2, so an unknown id received over the network
		 * yields no type; MessageHandler drops such messages.
		 */
		public static MessageType getTypeFromId(int id) {
			switch (id) {
			case 00: 
				return RADIATION;
			case 01: 
				return PEDO_ON;
			case 02: 
				return PEDO_ULTI_ON;
			default: 
				break;
			}
			return null;
		}

		public String getName() {
			return name;
		}

		public String getDataType() {
			return dataType;
		}

		public int getId() {
			return id;
		}
	}
	

}
