/*
 * Loads the mod for one side and prints what it put into the registries: blocks, items and item
 * blocks, tile entities, network channels, the GUI handler, ore dictionary entries and bound
 * renderers. On the client it then places the street block at 0,64,0, activates it, fills the
 * first three slots of the container that opens, draws the screen once and reads back the blocks
 * north of it. Each step reads state left by the step before, so their order must stay as written.
 */
package belmelor.example;

import java.util.List;
import java.util.Map;

import belmelor.common.register.BlockRegister;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Starts the mod the way the game does, through the stand-in Loader, and prints what it registered.
 * On the client (the default; "server" starts a dedicated server) it then places a street builder,
 * feeds it through its screen's container and prints the street it built.
 */
public class Start {
    public static void main(String[] args) throws Exception {
        // Only an exact, case-sensitive "server" as the first argument picks the server; no
        // argument or any other text gives the client.
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Loader game = Loader.load("belmelor", side);
        System.out.println("Loaded " + game.mod.getClass().getName() + " on the " + side);
        System.out.println("blocks: " + game.blocks.getValuesCollection().size());
        long blockItems = game.items.getValuesCollection().stream().filter(item -> item instanceof ItemBlock).count();
        System.out.println("items: " + game.items.getValuesCollection().size() + " (" + blockItems + " item blocks)");
        // Takes the first key without checking, so this throws NoSuchElementException if no tile
        // entity was registered.
        System.out.println("tile entities: " + GameRegistry.TILE_ENTITIES.size() + ", first " + GameRegistry.TILE_ENTITIES.keySet().iterator().next());
        // A GUI handler must be registered for this mod instance; if there is none, get returns
        // null and the getClass call throws.
        System.out.println("channels: " + NetworkRegistry.INSTANCE.channels.keySet() + ", GUI handler: "
                + NetworkRegistry.INSTANCE.guiHandlers.get(game.mod).getClass().getSimpleName());
        for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.ORES.entrySet()) {
            System.out.println("ore " + ore.getKey() + ": " + ore.getValue().size() + " items");
        }
        System.out.println("renderers bound: " + TileEntityRendererDispatcher.instance.renderers.size());
        // Everything below uses the client's Minecraft instance (its current screen and font
        // renderer), so a server run ends after the report.
        if (side == Side.SERVER) {
            return;
        }

        World world = game.serverWorld;
        BlockPos pos = new BlockPos(0, 64, 0);
        // In Minecraft a yaw of 180 faces north (negative z), the direction the rows printed at
        // the end are read from.
        game.serverPlayer.rotationYaw = 180;
        Block street = BlockRegister.ralgraStreet;
        ((ItemBlock) Item.getItemFromBlock(street)).placeBlockAt(new ItemStack(street), game.serverPlayer, world, pos,
                EnumFacing.UP, 0, 0, 0, street.getDefaultState());
        street.onBlockActivated(world, pos, street.getDefaultState(), game.serverPlayer, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        // The activation above must have set currentScreen, or this line throws a
        // NullPointerException.
        System.out.println("opened " + Minecraft.getMinecraft().currentScreen.getClass().getSimpleName());
        Block[] materials = {Blocks.SAND, Blocks.GRAVEL, Blocks.HARDENED_CLAY};
        for (int i = 0; i < materials.length; i++) {
            // Slot i gets a full stack of 64 of materials[i] with meta 0: sand in slot 0, gravel
            // in slot 1 and hardened clay in slot 2.
            game.serverPlayer.openContainer.inventorySlots.get(i).putStack(new ItemStack(Item.getItemFromBlock(materials[i]), 64, 0));
        }
        // Draws once at mouse 0,0 with zero partial ticks, so the font renderer has recorded the
        // screen's text before the next line prints it.
        Minecraft.getMinecraft().currentScreen.drawScreen(0, 0, 0);
        System.out.println("screen shows: " + Minecraft.getMinecraft().fontRenderer.drawn);
        for (int ahead = 1; ahead <= 2; ahead++) {
            StringBuilder row = new StringBuilder();
            for (int x = -2; x <= 2; x++) {
                // Row ahead=1 reads x = -2..2 at z = -1 and row ahead=2 reads z = -2, all at y 64,
                // giving five registry names per row.
                row.append(' ').append(world.getBlockState(pos.add(x, 0, -ahead)).getBlock().getRegistryName());
            }
            System.out.println("built, " + ahead + " north:" + row);
        }
    }
}
