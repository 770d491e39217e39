// Stand-in for Minecraft 1.12.2 (not the game's code): a block's material.
package net.minecraft.block.material;

public class Material {
    public static final Material IRON = new Material();
}
