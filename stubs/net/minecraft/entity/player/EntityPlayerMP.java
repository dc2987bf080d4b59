// Stand-in for Minecraft's EntityPlayerMP: the server's player, with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    /**
     * Created with the player here, where Minecraft attaches the connection when the player logs
     * in.
     */
    public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

    public EntityPlayerMP(WorldServer worldIn) { super(worldIn); }

    public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
}
