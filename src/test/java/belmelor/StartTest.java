/*
 * Loads the mod through the test host and checks what its startup leaves in the registries. On the
 * client it expects the mod instance and client proxy, the block, item and tile entity counts,
 * models, tile entity renderers, the GUI handler and the network channel; on a dedicated server it
 * expects the common proxy and no client objects. The last two tests check the creative tab every
 * item uses and the four tokens sharing one ore dictionary name.
 */
package belmelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.common.proxy.ClientProxy;
import belmelor.common.proxy.CommonProxy;
import belmelor.common.register.ItemRegister;
import belmelor.generic.tileEntity.TESR.TESRBuilder;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void clientLoadRegistersBlocksItemsTileEntitiesRenderersAndModels() throws Exception {
        Loader game = Game.load(Side.CLIENT);

        assertSame(game.mod, BelmeLor.instance);
        assertTrue(BelmeLor.proxy instanceof ClientProxy);
        // 143 blocks and 147 items: 143 item blocks plus four items that are not blocks.
        assertEquals(143, game.blocks.getValuesCollection().size());
        List<Item> items = game.items.getValuesCollection().stream().collect(Collectors.toList());
        assertEquals(147, items.size());
        assertEquals(143, items.stream().filter(item -> item instanceof ItemBlock).count());
        // Every block is in the belmelor domain and its item carries the same registry name, which
        // is what lets the two be matched.
        for (Block block : game.blocks.getValuesCollection()) {
            assertEquals("belmelor", block.getRegistryName().getResourceDomain());
            assertEquals(block.getRegistryName(), Item.getItemFromBlock(block).getRegistryName());
        }
        for (Item item : items) {
            // The first model location of each item is its registry name with the inventory
            // variant.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
        }
        // 143 tile entity ids but 139 renderers, so four tile entity types have none bound; every
        // renderer that is bound is a TESRBuilder.
        assertEquals(143, GameRegistry.TILE_ENTITIES.size());
        assertTrue(GameRegistry.TILE_ENTITIES.keySet().stream().allMatch(id -> id.getResourceDomain().equals("belmelor")));
        assertEquals(139, TileEntityRendererDispatcher.instance.renderers.size());
        assertTrue(TileEntityRendererDispatcher.instance.renderers.values().stream().allMatch(r -> r instanceof TESRBuilder));
        // The handler is keyed by the mod instance, which is how the GUI registry finds it.
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(game.mod) instanceof ARCHOWGUIHandler);
        assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("belmelor"));
    }

    @Test
    void dedicatedServerGetsTheCommonProxyAndBindsNoRenderer() throws Exception {
        Loader game = Game.load(Side.SERVER);

        // The proxy must be exactly CommonProxy, not a subclass such as the client proxy.
        assertSame(CommonProxy.class, BelmeLor.proxy.getClass());
        assertTrue(TileEntityRendererDispatcher.instance.renderers.isEmpty());
        assertTrue(ModelLoader.MODELS.isEmpty());
        assertNull(Minecraft.getMinecraft());
        // All 143 blocks still register with no client present, so block setup does not rely on
        // client classes.
        assertEquals(143, game.blocks.getValuesCollection().size());
    }

    @Test
    void tabHoldsEveryBlockAndTokenWithASolexTokenIcon() throws Exception {
        Loader game = Game.load(Side.CLIENT);

        for (Item item : game.items.getValuesCollection()) {
            // Block items count too, and each failure names the item's registry name.
            assertSame(BelmeLor.tabBelmeLor, item.getCreativeTab(), item.getRegistryName().toString());
        }
        assertEquals("tabBelmeLor", BelmeLor.tabBelmeLor.getTabLabel());
        assertSame(ItemRegister.solexToken, BelmeLor.tabBelmeLor.getIconItemStack().getItem());
    }

    @Test
    void theFourTokensAreUncommonAndShareOneOreName() throws Exception {
        Game.load(Side.CLIENT);
        Set<Item> tokens = new HashSet<>(Arrays.asList(ItemRegister.solexToken, ItemRegister.parabelToken,
                ItemRegister.poseiiToken, ItemRegister.ralgraToken));

        // The set check finds exactly the four tokens, and the count of four rules out any token
        // listed twice.
        List<ItemStack> ores = OreDictionary.getOres("tokenArchicraft");
        assertEquals(tokens, ores.stream().map(ItemStack::getItem).collect(Collectors.toSet()));
        assertEquals(4, ores.size());
        for (Item token : tokens) {
            // Rarity is read from a fresh stack of each token.
            assertEquals(EnumRarity.UNCOMMON, token.getRarity(new ItemStack(token)));
        }
        // The registry path is the lowercase form solextoken.
        assertEquals(new ResourceLocation("belmelor", "solextoken"), ItemRegister.solexToken.getRegistryName());
    }
}
