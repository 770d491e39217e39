// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla blocks the mod names, each with
// its item. The stand-in gives them all one material, which nothing here reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block AIR = vanilla("air");
    public static final Block STONE = vanilla("stone");
    public static final Block GRASS = vanilla("grass");
    public static final Block COBBLESTONE = vanilla("cobblestone");
    public static final Block PLANKS = vanilla("planks");
    public static final Block SAND = vanilla("sand");
    public static final Block GRAVEL = vanilla("gravel");
    public static final Block GLASS = vanilla("glass");
    public static final Block WOOL = vanilla("wool");
    public static final Block STONE_SLAB = vanilla("stone_slab");
    public static final Block OAK_STAIRS = vanilla("oak_stairs");
    public static final Block IRON_BARS = vanilla("iron_bars");
    public static final Block WOODEN_SLAB = vanilla("wooden_slab");
    public static final Block QUARTZ_BLOCK = vanilla("quartz_block");
    public static final Block STAINED_GLASS = vanilla("stained_glass");
    public static final Block DARK_OAK_STAIRS = vanilla("dark_oak_stairs");
    public static final Block HARDENED_CLAY = vanilla("hardened_clay");
    public static final Block STAINED_HARDENED_CLAY = vanilla("stained_hardened_clay");
    public static final Block DARK_OAK_FENCE = vanilla("dark_oak_fence");
    public static final Block OAK_FENCE = vanilla("fence");
    public static final Block CONCRETE = vanilla("concrete");

    private static Block vanilla(String name) {
        // Each is a bare Block with a plain ItemBlock, where the game uses subclasses such as
        // BlockStairs and ItemSlab.
        Block block = new Block(Material.IRON).setRegistryName(new ResourceLocation("minecraft", name));
        new ItemBlock(block).setRegistryName(block.getRegistryName());
        return block;
    }
}
