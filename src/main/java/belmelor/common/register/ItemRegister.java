/*
 * Creates four Token items and hands them to Forge through two handlers found via the
 * EventBusSubscriber annotation: registerItems adds them to the item registry, and on the client
 * registerRenders binds each one to its inventory model. init must run before either event fires,
 * because both handlers read the static fields, which stay null until init assigns them.
 */
package belmelor.common.register;

import belmelor.item.Token;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "belmelor")
public class ItemRegister {
    //Declaration of items
    public static Item solexToken;
    public static Item parabelToken;
    public static Item poseiiToken;
    public static Item ralgraToken;


    public static void init() {
        solexToken = new Token("solextoken");
        parabelToken = new Token("parabeltoken");
        poseiiToken = new Token("poseiitoken");
        ralgraToken = new Token("ralgratoken");
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(
            solexToken,
            parabelToken,
            poseiiToken,
            ralgraToken);
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerRenders(ModelRegistryEvent event) {
        registerRender(solexToken);
        registerRender(parabelToken);
        registerRender(poseiiToken);
        registerRender(ralgraToken);
    }

    private static void registerRender(Item item) {
        // Binds metadata 0 only, to a model location built from the item's registry name with the
        // inventory variant.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

}
