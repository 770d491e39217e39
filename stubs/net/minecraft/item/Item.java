// Stand-in for Minecraft 1.12.2 (not the game's code): an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Each block's item, filled as its ItemBlock is made. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private CreativeTabs tabToDisplayOn;

    public static Item getItemFromBlock(Block block) {
        // Null for a block with no item; the game gives Items.AIR.
        return BLOCK_TO_ITEM.get(block);
    }

    public Item setCreativeTab(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tabToDisplayOn;
    }

    public EnumRarity getRarity(ItemStack stack) {
        return EnumRarity.COMMON;
    }

    public void addInformation(ItemStack stack, World world, List<String> tooltip) {
    }
}
