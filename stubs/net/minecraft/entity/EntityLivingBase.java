// Stand-in for Minecraft 1.12.2 (not the game's code): a living entity, with a world and a yaw.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class EntityLivingBase {
    public World world;
    /** Degrees: 0 faces south, 90 west, 180 north, 270 east. */
    public float rotationYaw;

    public EntityLivingBase(World world) {
        this.world = world;
    }

    public EnumFacing getHorizontalFacing() {
        return EnumFacing.getHorizontal((int) Math.floor(rotationYaw * 4.0F / 360.0F + 0.5D) & 3);
    }
}
