// Stand-in for Minecraft 1.12.2 (not the game's code): the server's connection to one player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
    public final EntityPlayerMP player;

    public NetHandlerPlayServer(EntityPlayerMP player) {
        this.player = player;
    }
}
