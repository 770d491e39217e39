// Stand-in for Minecraft 1.12.2 and Forge (not their code): the item that places a block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public CreativeTabs getCreativeTab() {
        return block.getCreativeTab();
    }

    @Override
    public void addInformation(ItemStack stack, World world, List<String> tooltip) {
        block.addInformation(stack, world, tooltip);
    }

    /** Forge's placement: sets the block, then tells it who placed it. */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side,
            float hitX, float hitY, float hitZ, IBlockState newState) {
        // Forge returns false on a failed set, and checks the block first.
        world.setBlockState(pos, newState);
        block.onBlockPlacedBy(world, pos, newState, player, stack);
        return true;
    }
}
