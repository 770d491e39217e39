// Stand-in for Minecraft 1.12.2 (not the game's code): the server's side of a connected player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world) {
        super(world);
    }
}
