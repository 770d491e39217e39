// Stand-in for Forge 1.12.2's loader (not Forge's code): does FML's part of starting a mod. It finds
// the @Mod class among the classes of the mod's package, creates it, fills its @Mod.Instance and
// @SidedProxy fields, calls its @Mod.EventHandler methods and fires the registry and model events
// to its @Mod.EventBusSubscriber classes, in FML's order, as each side's class loader sees them.
// Then it sets up a server world and, on the client, a client world that mirrors it, each with a
// player.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
    /** The mod whose code runs now: a registry name given without a domain takes it. */
    public static String activeModId;
    private static Loader instance;

    public final Side side;
    public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
    public final IForgeRegistry<Item> items = new IForgeRegistry<>();
    public final World serverWorld = new World(false);
    public final EntityPlayerMP serverPlayer = new EntityPlayerMP(serverWorld);
    public Object mod;

    private Loader(Side side) {
        this.side = side;
    }

    public static Loader instance() {
        return instance;
    }

    /** Starts the mod found in the given package, as a client or a dedicated server, in a fresh game. */
    public static Loader load(String modPackage, Side side) throws Exception {
        GameRegistry.TILE_ENTITIES.clear();
        NetworkRegistry.INSTANCE.channels.clear();
        NetworkRegistry.INSTANCE.guiHandlers.clear();
        OreDictionary.ORES.clear();
        ModelLoader.MODELS.clear();
        TileEntityRendererDispatcher.instance.renderers.clear();
        Minecraft.instance = null;
        instance = new Loader(side);
        instance.start(scan(modPackage));
        return instance;
    }

    private void start(List<Class<?>> classes) throws Exception {
        Class<?> modClass = null;
        List<Method> subscribers = new ArrayList<>();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                // The last @Mod class found wins; FML loads each one as its own mod.
                modClass = type;
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                for (Method method : type.getDeclaredMethods()) {
                    SideOnly only = method.getAnnotation(SideOnly.class);
                    if (only != null && only.value() != side) {
                        continue;
                    }
                    for (Class<?> parameter : method.getParameterTypes()) {
                        only = parameter.getAnnotation(SideOnly.class);
                        if (only != null && only.value() != side) {
                            throw new RuntimeException("Attempted to load class " + parameter.getName() + " for invalid side " + side);
                        }
                    }
                    if (method.isAnnotationPresent(SubscribeEvent.class)) {
                        subscribers.add(method);
                    }
                }
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("no @Mod class found");
        }
        mod = modClass.newInstance();
        // Only the mod class is searched; FML fills @SidedProxy fields in the mod's other classes
        // too.
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }

        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            handle(new FMLPreInitializationEvent());
            post(subscribers, new RegistryEvent.Register<>(blocks), Block.class);
            post(subscribers, new RegistryEvent.Register<>(items), Item.class);
            if (side == Side.CLIENT) {
                post(subscribers, new ModelRegistryEvent(), null);
            }
            handle(new FMLInitializationEvent());
        } finally {
            activeModId = null;
        }

        if (side == Side.CLIENT) {
            World clientWorld = new World(true);
            serverWorld.mirror = clientWorld;
            Minecraft.instance = new Minecraft(clientWorld, new EntityPlayer(clientWorld));
        }
    }

    /** Calls the mod's @Mod.EventHandler methods that take this lifecycle event. */
    private void handle(Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    /** Calls the subscribers that take this event; a registry event goes only to those of its type argument. */
    private static void post(List<Method> subscribers, Object event, Class<?> registryType) throws Exception {
        for (Method method : subscribers) {
            Type parameter = method.getGenericParameterTypes()[0];
            // A raw Register parameter gets no registry event here; Forge sends it every one.
            if (!method.getParameterTypes()[0].isInstance(event) || registryType != null
                    && !(parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == registryType)) {
                continue;
            }
            method.setAccessible(true);
            method.invoke(null, event);
        }
    }

    /** The classes in the mod's package, from the class path's folders, loaded without running them. */
    private static List<Class<?>> scan(String modPackage) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Enumeration<URL> roots = classLoader.getResources(modPackage.replace('.', '/'));
        while (roots.hasMoreElements()) {
            Path root = Paths.get(roots.nextElement().toURI());
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(file).toString();
                    if (name.endsWith(".class")) {
                        name = name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.');
                        classes.add(Class.forName(modPackage + "." + name, false, classLoader));
                    }
                }
            }
        }
        return classes;
    }
}
