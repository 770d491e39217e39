// Stand-in for Minecraft 1.12.2 (not the game's code): a block with its metadata, as Block.getStateFromMeta gives it.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block getBlock();
}
