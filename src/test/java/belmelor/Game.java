package belmelor;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod through the stand-in host, and does what a player does in its world. */
final class Game {
    /** Player yaws: facing north and facing east. */
    static final float NORTH = 180;
    static final float EAST = 270;

    private Game() {
    }

    static Loader load(Side side) throws Exception {
        return Loader.load("belmelor", side);
    }

    /** The server's player, looking that way, places the block; gives its tile entity. */
    static TileEntity place(Loader game, Block block, BlockPos pos, float yaw) {
        // Set before placing, since the builder takes its direction from the player's facing.
        game.serverPlayer.rotationYaw = yaw;
        ((ItemBlock) Item.getItemFromBlock(block)).placeBlockAt(new ItemStack(block), game.serverPlayer, game.serverWorld, pos,
                EnumFacing.UP, 0, 0, 0, block.getDefaultState());
        // Read back from the world, because placeBlockAt only reports success.
        return game.serverWorld.getTileEntity(pos);
    }

    static void rightClick(Loader game, Block block, BlockPos pos) {
        EntityPlayer player = game.serverPlayer;
        // Always the main hand and the top face, with the block's default state rather than the
        // state in the world.
        block.onBlockActivated(game.serverWorld, pos, block.getDefaultState(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    static ItemStack stack(Block block, int count) {
        // Damage 0, so the stack is the block's item with metadata 0.
        return new ItemStack(Item.getItemFromBlock(block), count, 0);
    }
}
