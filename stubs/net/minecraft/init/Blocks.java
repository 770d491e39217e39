// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla blocks the mod names, each with
// its item. The stand-in gives them all one material, which nothing here reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150350_a = vanilla("air");
    public static final Block field_150348_b = vanilla("stone");
    public static final Block field_150349_c = vanilla("grass");
    public static final Block field_150347_e = vanilla("cobblestone");
    public static final Block field_150344_f = vanilla("planks");
    public static final Block field_150354_m = vanilla("sand");
    public static final Block field_150351_n = vanilla("gravel");
    public static final Block field_150359_w = vanilla("glass");
    public static final Block field_150325_L = vanilla("wool");
    public static final Block field_150333_U = vanilla("stone_slab");
    public static final Block field_150476_ad = vanilla("oak_stairs");
    public static final Block field_150411_aY = vanilla("iron_bars");
    public static final Block field_150376_bx = vanilla("wooden_slab");
    public static final Block field_150371_ca = vanilla("quartz_block");
    public static final Block field_150399_cn = vanilla("stained_glass");
    public static final Block field_150401_cl = vanilla("dark_oak_stairs");
    public static final Block field_150405_ch = vanilla("hardened_clay");
    public static final Block field_150406_ce = vanilla("stained_hardened_clay");
    public static final Block field_180406_aS = vanilla("dark_oak_fence");
    public static final Block field_180407_aO = vanilla("fence");
    public static final Block field_192443_dR = vanilla("concrete");

    private static Block vanilla(String name) {
        Block block = new Block(Material.field_151573_f).setRegistryName(new ResourceLocation("minecraft", name));
        new ItemBlock(block).setRegistryName(block.getRegistryName());
        return block;
    }
}
