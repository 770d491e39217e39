/*
 * Drives builder blocks end to end through the test host. Each test loads a fresh client-side
 * game, places a builder as the server player turned to a given yaw, right-clicks it to open its
 * container and puts stacks into that container's slots, then reads the server world block by
 * block. The tests cover when building starts, which way a structure runs, which metadata each
 * block gets, how a slot refuses or limits input, and how the client's copy of the counts catches
 * up through its screen. The world field is the server world, and client reads go through
 * Minecraft.getMinecraft().world.
 */
package belmelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import belmelor.common.register.BlockRegister;
import belmelor.gui.RalgraStreetGUIContainer;
import belmelor.tileEntity.TileEntityRalgraStreet;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import suxen.common.network.PacketRequestUpdateBuilder;
import suxen.generic.gui.GenericContainer;
import suxen.generic.tileEntity.GenericTileEntityBuilder;

class BuilderTest {
    /**
     * Every builder here stands at height 64 at the origin, except the second perimeter tower,
     * which sits 100 blocks along x.
     */
    private static final BlockPos AT = new BlockPos(0, 64, 0);

    private Loader game;
    private World world;

    @BeforeEach
    void start() throws Exception {
        game = Game.load(Side.CLIENT);
        world = game.serverWorld;
    }

    /** Places the builder facing that way and hands it all it needs through its screen's container. */
    private GenericTileEntityBuilder build(Block block, BlockPos pos, float yaw, ItemStack... materials) {
        GenericTileEntityBuilder te = (GenericTileEntityBuilder) Game.place(game, block, pos, yaw);
        Game.rightClick(game, block, pos);
        // materials[i] goes into slot i of whichever container the right-click opened, so callers
        // must list stacks in that builder's slot order.
        for (int i = 0; i < materials.length; i++) {
            game.serverPlayer.openContainer.inventorySlots.get(i).putStack(materials[i]);
        }
        return te;
    }

    /**
     * The position doubles as the failure message, and metadata is read through the expected
     * block, so a wrong block already fails on the first check.
     */
    private void assertBlock(Block block, int meta, BlockPos pos) {
        IBlockState state = world.getBlockState(pos);
        assertSame(block, state.getBlock(), pos.toString());
        assertEquals(meta, block.getMetaFromState(state), pos.toString());
    }

    @Test
    void streetFedThroughItsScreenBuildsCellForCellOnlyOnceEveryAmountIsMet() {
        TileEntityRalgraStreet te = (TileEntityRalgraStreet) Game.place(game, BlockRegister.ralgraStreet, AT, Game.NORTH);
        assertEquals('d', te.direction);

        Game.rightClick(game, BlockRegister.ralgraStreet, AT);
        GenericContainer container = (GenericContainer) game.serverPlayer.openContainer;
        assertSame(te, container.builder);
        assertTrue(Minecraft.getMinecraft().currentScreen instanceof RalgraStreetGUIContainer);
        // Counts are 20 sand, 20 gravel and 24 clay, one clay short of the 25 the street needs, so
        // the first street cell north of AT must still be air.
        container.inventorySlots.get(0).putStack(Game.stack(Blocks.SAND, 20));
        container.inventorySlots.get(1).putStack(Game.stack(Blocks.GRAVEL, 20));
        container.inventorySlots.get(2).putStack(Game.stack(Blocks.HARDENED_CLAY, 24));
        assertSame(Blocks.AIR, world.getBlockState(AT.add(0, 0, -1)).getBlock());

        // This single clay brings slot 2 to 25, meeting the last amount; the checks that follow
        // run with no tick between, so the whole street is placed during this call.
        container.inventorySlots.get(2).putStack(Game.stack(Blocks.HARDENED_CLAY, 1));
        // The street runs 15 rows toward negative z and is five wide: stained clay with metadata 2
        // at x = -2 and x = 2, concrete at x = -1 to 1. Row 16 staying air checks its length.
        for (int row = 1; row <= 15; row++) {
            assertBlock(Blocks.STAINED_HARDENED_CLAY, 2, AT.add(-2, 0, -row));
            for (int x = -1; x <= 1; x++) {
                assertBlock(Blocks.CONCRETE, 0, AT.add(x, 0, -row));
            }
            assertBlock(Blocks.STAINED_HARDENED_CLAY, 2, AT.add(2, 0, -row));
        }
        assertSame(Blocks.AIR, world.getBlockState(AT.add(0, 0, -16)).getBlock());
        // The client world already shows concrete, so placed cells reach the client without
        // drawing the screen.
        assertSame(Blocks.CONCRETE, Minecraft.getMinecraft().world.getBlockState(AT.add(0, 0, -1)).getBlock());
    }

    @Test
    void aWrongItemIsRefusedAndACountStopsAtItsAmount() {
        GenericTileEntityBuilder te = build(BlockRegister.ralgraStreet, AT, Game.NORTH);
        ItemStack gravel = Game.stack(Blocks.GRAVEL, 5);
        ItemStack sand = Game.stack(Blocks.SAND, 64);

        // Gravel in the sand slot is refused, and its stack keeps all 5. Of 64 sand the slot takes
        // only 20, its amount, so the passed stack shrinks to 44 and the counts read 20, 0, 0.
        game.serverPlayer.openContainer.inventorySlots.get(0).putStack(gravel);
        game.serverPlayer.openContainer.inventorySlots.get(0).putStack(sand);

        assertEquals(5, gravel.getCount());
        assertEquals(44, sand.getCount());
        assertEquals(Arrays.asList(20, 0, 0), Arrays.asList(te.counts[0], te.counts[1], te.counts[2]));
    }

    @Test
    void placedFacingEastTheStreetRunsEast() {
        // 25 clay meets every amount in one go, so the street is built as soon as the last stack
        // goes in.
        GenericTileEntityBuilder te = build(BlockRegister.ralgraStreet, AT, Game.EAST, Game.stack(Blocks.SAND, 20),
                Game.stack(Blocks.GRAVEL, 20), Game.stack(Blocks.HARDENED_CLAY, 25));

        // Yaw 270 gives direction 'a', and the street turns with it: rows now run along positive x
        // up to 15, edges sit at z = -2 and z = 2, and the cell north of AT that the north-facing
        // build fills stays air.
        assertEquals('a', te.direction);
        assertBlock(Blocks.STAINED_HARDENED_CLAY, 2, AT.add(1, 0, -2));
        assertBlock(Blocks.CONCRETE, 0, AT.add(15, 0, 0));
        assertBlock(Blocks.STAINED_HARDENED_CLAY, 2, AT.add(15, 0, 2));
        assertSame(Blocks.AIR, world.getBlockState(AT.add(0, 0, -1)).getBlock());
    }

    @Test
    void perimeterTowerTakesTheMetadataOfItsDirection() {
        BlockPos away = AT.add(100, 0, 0);
        // Both towers get the same materials. The same stair lands at (1, 10, -3) with metadata 0
        // facing east, and at (-3, 10, -1) with metadata 3 facing north, so both position and
        // stair metadata turn with direction.
        build(BlockRegister.parabelPerimeterTower, AT, Game.EAST, Game.stack(Blocks.SAND, 30),
                Game.stack(Blocks.GRAVEL, 30), Game.stack(Blocks.PLANKS, 250));
        build(BlockRegister.parabelPerimeterTower, away, Game.NORTH, Game.stack(Blocks.SAND, 30),
                Game.stack(Blocks.GRAVEL, 30), Game.stack(Blocks.PLANKS, 250));

        assertBlock(Blocks.DARK_OAK_STAIRS, 0, AT.add(1, 10, -3));
        assertBlock(Blocks.DARK_OAK_STAIRS, 3, away.add(-3, 10, -1));
    }

    @Test
    void radioModuleBuildsEachLayerWithItsOwnMetadataUpToTheTop() {
        // The radio module takes glass first, then sand and gravel, in its own slot order.
        build(BlockRegister.parabelBasicRadioModule, AT, Game.NORTH, Game.stack(Blocks.GLASS, 90),
                Game.stack(Blocks.SAND, 240), Game.stack(Blocks.GRAVEL, 240));

        // Concrete with metadata 8 at layers 19 and 20 and a fence at layer 25 show that high
        // layers are placed, each with its own metadata.
        assertBlock(Blocks.CONCRETE, 8, AT.add(-1, 19, -4));
        assertBlock(Blocks.CONCRETE, 8, AT.add(-2, 20, -4));
        assertBlock(Blocks.DARK_OAK_FENCE, 0, AT.add(-2, 25, -5));
    }

    @Test
    void theOpenScreenShowsTheServerCountsOnceTheMessagesHavePassed() {
        GenericTileEntityBuilder te = build(BlockRegister.ralgraStreet, AT, Game.NORTH, Game.stack(Blocks.SAND, 7));
        // The client holds its own tile entity for AT, and it still reads 0 although the server
        // has counted 7.
        GenericTileEntityBuilder client = (GenericTileEntityBuilder) Minecraft.getMinecraft().world.getTileEntity(AT);
        assertEquals(0, client.counts[0]);

        // Drawing the open screen is what updates the client copy: its count reads 0 before this
        // call and 7 after it.
        Minecraft.getMinecraft().currentScreen.drawScreen(0, 0, 0);

        assertEquals(7, client.counts[0]);
        // The screen draws the block's name key, then one have/need line per slot in slot order,
        // and an item icon for each slot, the third being hardened clay.
        assertEquals(Arrays.asList("tile.ralgraStreet.name", "7/20", "0/20", "0/25"), Minecraft.getMinecraft().fontRenderer.drawn);
        assertSame(Blocks.HARDENED_CLAY, ((net.minecraft.item.ItemBlock) Minecraft.getMinecraft().getRenderItem().drawn.get(2).getItem()).getBlock());
        assertEquals(7, te.counts[0]);
    }

    @Test
    void aRequestWhereNoBuilderStandsGetsNoAnswer() {
        // No tile entity was placed at AT in this test, so the request finds no builder; a null
        // from the handler means no reply is sent.
        MessageContext ctx = new MessageContext(Side.SERVER, new NetHandlerPlayServer(game.serverPlayer));

        assertNull(new PacketRequestUpdateBuilder.Handler().onMessage(new PacketRequestUpdateBuilder(AT), ctx));
    }
}
