// Stand-in for Minecraft 1.12.2 (not the game's code): the sound a block makes; the stand-in plays none.
package net.minecraft.block;

public class SoundType {
    public static final SoundType METAL = new SoundType();
}
