// Stand-in for Minecraft 1.12.2 (not the game's code): a world as a plain map of block states and
// tile entities, with no physics, ticks or saving.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
    /** True for a client's world. */
    public final boolean isRemote;
    /**
     * The client world that copies this server world's block changes, standing in for the game's
     * block change packets; null where no client is connected.
     */
    public World mirror;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean isRemote) {
        this.isRemote = isRemote;
    }

    public IBlockState getBlockState(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state != null ? state : Blocks.AIR.getDefaultState();
    }

    /** Sets the block, with a new tile entity where the block has one. */
    public boolean setBlockState(BlockPos pos, IBlockState state) {
        // Always true and always a new tile entity; the game returns false for an unchanged state.
        states.put(pos, state);
        tileEntities.remove(pos);
        Block block = state.getBlock();
        if (block.hasTileEntity(state)) {
            TileEntity tileEntity = block.createTileEntity(this, state);
            tileEntity.setWorld(this);
            tileEntity.setPos(pos);
            tileEntities.put(pos, tileEntity);
        }
        if (mirror != null) {
            mirror.setBlockState(pos, state);
        }
        return true;
    }

    public TileEntity getTileEntity(BlockPos pos) {
        return tileEntities.get(pos);
    }
}
