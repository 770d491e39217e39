/*
 * Entry point of the Forge mod "belmelor" for Minecraft 1.12.2, which needs the suxen mod to load
 * first. Forge calls preInit and then init on the single instance. preInit opens the mod's network
 * channel with two builder-update messages, runs the block and item registries, registers every
 * tile entity class and asks the sided proxy to register renderers. init then files the four token
 * items under one ore-dictionary name and installs the GUI handler. The static fields instance,
 * proxy, netWrapper and tabBelmeLor are shared with the rest of the program.
 */
package belmelor.common;

import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.common.proxy.CommonProxy;
import belmelor.common.register.BlockRegister;
import belmelor.common.register.ItemRegister;
import belmelor.tileEntity.TileEntityParabelAdvancedBunkhouse;
import belmelor.tileEntity.TileEntityParabelAdvancedBunkhouseModule;
import belmelor.tileEntity.TileEntityParabelAdvancedCanteen;
import belmelor.tileEntity.TileEntityParabelAdvancedCommandPost;
import belmelor.tileEntity.TileEntityParabelAdvancedConnectionModule;
import belmelor.tileEntity.TileEntityParabelAdvancedEnergyModule;
import belmelor.tileEntity.TileEntityParabelAdvancedGarageModule;
import belmelor.tileEntity.TileEntityParabelAdvancedGreenhouse;
import belmelor.tileEntity.TileEntityParabelAdvancedJail;
import belmelor.tileEntity.TileEntityParabelAdvancedMedicalModule;
import belmelor.tileEntity.TileEntityParabelAdvancedRadioModule;
import belmelor.tileEntity.TileEntityParabelAdvancedWarehouse;
import belmelor.tileEntity.TileEntityParabelAdvancedWarehouseModule;
import belmelor.tileEntity.TileEntityParabelAdvancedWaterTank;
import belmelor.tileEntity.TileEntityParabelBasicBunkhouse;
import belmelor.tileEntity.TileEntityParabelBasicBunkhouseModule;
import belmelor.tileEntity.TileEntityParabelBasicCanteen;
import belmelor.tileEntity.TileEntityParabelBasicCommandPost;
import belmelor.tileEntity.TileEntityParabelBasicConnectionModule;
import belmelor.tileEntity.TileEntityParabelBasicEnergyModule;
import belmelor.tileEntity.TileEntityParabelBasicGarageModule;
import belmelor.tileEntity.TileEntityParabelBasicGreenhouse;
import belmelor.tileEntity.TileEntityParabelBasicJail;
import belmelor.tileEntity.TileEntityParabelBasicMedicalModule;
import belmelor.tileEntity.TileEntityParabelBasicRadioModule;
import belmelor.tileEntity.TileEntityParabelBasicWarehouse;
import belmelor.tileEntity.TileEntityParabelBasicWarehouseModule;
import belmelor.tileEntity.TileEntityParabelBasicWaterTank;
import belmelor.tileEntity.TileEntityParabelCoreModule;
import belmelor.tileEntity.TileEntityParabelDefensiveBunker;
import belmelor.tileEntity.TileEntityParabelDefensiveGate;
import belmelor.tileEntity.TileEntityParabelDefensiveTower;
import belmelor.tileEntity.TileEntityParabelDefensiveWall;
import belmelor.tileEntity.TileEntityParabelFortifiedBunker;
import belmelor.tileEntity.TileEntityParabelFortifiedGate;
import belmelor.tileEntity.TileEntityParabelFortifiedTower;
import belmelor.tileEntity.TileEntityParabelFortifiedWall;
import belmelor.tileEntity.TileEntityParabelPerimeterBunker;
import belmelor.tileEntity.TileEntityParabelPerimeterGate;
import belmelor.tileEntity.TileEntityParabelPerimeterTower;
import belmelor.tileEntity.TileEntityParabelPerimeterWall;
import belmelor.tileEntity.TileEntityParabelProvisionalBunkhouse;
import belmelor.tileEntity.TileEntityParabelProvisionalCanteen;
import belmelor.tileEntity.TileEntityParabelProvisionalCommandPost;
import belmelor.tileEntity.TileEntityParabelProvisionalGreenhouse;
import belmelor.tileEntity.TileEntityParabelProvisionalJail;
import belmelor.tileEntity.TileEntityParabelProvisionalWarehouse;
import belmelor.tileEntity.TileEntityParabelProvisionalWaterTank;
import belmelor.tileEntity.TileEntityPoseiiArubaDock;
import belmelor.tileEntity.TileEntityPoseiiArubaSail;
import belmelor.tileEntity.TileEntityPoseiiFeroeDock;
import belmelor.tileEntity.TileEntityPoseiiFeroeSail;
import belmelor.tileEntity.TileEntityPoseiiKomodoDock;
import belmelor.tileEntity.TileEntityPoseiiKomodoSail;
import belmelor.tileEntity.TileEntityPoseiiKrakatoa;
import belmelor.tileEntity.TileEntityPoseiiLaquedivas;
import belmelor.tileEntity.TileEntityPoseiiMaltaDock;
import belmelor.tileEntity.TileEntityPoseiiMaltaSail;
import belmelor.tileEntity.TileEntityPoseiiMarshall;
import belmelor.tileEntity.TileEntityPoseiiMaunsell;
import belmelor.tileEntity.TileEntityPoseiiMikonos;
import belmelor.tileEntity.TileEntityRalgraAirport;
import belmelor.tileEntity.TileEntityRalgraArchBridge;
import belmelor.tileEntity.TileEntityRalgraArchBridgeFoundation;
import belmelor.tileEntity.TileEntityRalgraAvenue;
import belmelor.tileEntity.TileEntityRalgraAvenueCrossing;
import belmelor.tileEntity.TileEntityRalgraBigAirportTower;
import belmelor.tileEntity.TileEntityRalgraCentralTrainStation;
import belmelor.tileEntity.TileEntityRalgraCoveredBridge;
import belmelor.tileEntity.TileEntityRalgraCruiseTerminal;
import belmelor.tileEntity.TileEntityRalgraDistributionCenter;
import belmelor.tileEntity.TileEntityRalgraElevatedAvenueCrossing;
import belmelor.tileEntity.TileEntityRalgraElevatedStreetCrossing;
import belmelor.tileEntity.TileEntityRalgraForwarder;
import belmelor.tileEntity.TileEntityRalgraFreePort;
import belmelor.tileEntity.TileEntityRalgraHangar;
import belmelor.tileEntity.TileEntityRalgraHeliport;
import belmelor.tileEntity.TileEntityRalgraHeliportFoundation;
import belmelor.tileEntity.TileEntityRalgraInnerTrainStation;
import belmelor.tileEntity.TileEntityRalgraInternationalAirport;
import belmelor.tileEntity.TileEntityRalgraLandingTrack;
import belmelor.tileEntity.TileEntityRalgraLandingTrackEnd;
import belmelor.tileEntity.TileEntityRalgraMedicalHeliport;
import belmelor.tileEntity.TileEntityRalgraMetropolitanAirport;
import belmelor.tileEntity.TileEntityRalgraParkBridge;
import belmelor.tileEntity.TileEntityRalgraPier;
import belmelor.tileEntity.TileEntityRalgraPillarBridgeFoundation;
import belmelor.tileEntity.TileEntityRalgraPort;
import belmelor.tileEntity.TileEntityRalgraPortStairs;
import belmelor.tileEntity.TileEntityRalgraSmallAirportTower;
import belmelor.tileEntity.TileEntityRalgraSmallTrainStation;
import belmelor.tileEntity.TileEntityRalgraStreet;
import belmelor.tileEntity.TileEntityRalgraStreetCrossing;
import belmelor.tileEntity.TileEntityRalgraSubmarineBase;
import belmelor.tileEntity.TileEntityRalgraSuspensionBridge;
import belmelor.tileEntity.TileEntityRalgraTrainBridge;
import belmelor.tileEntity.TileEntityRalgraTrainGarage;
import belmelor.tileEntity.TileEntityRalgraTrainHalt;
import belmelor.tileEntity.TileEntityRalgraTrainRepairStation;
import belmelor.tileEntity.TileEntityRalgraTrainStation;
import belmelor.tileEntity.TileEntityRalgraTrussBridge;
import belmelor.tileEntity.TileEntityRalgraTrussBridgeFoundation;
import belmelor.tileEntity.TileEntityRalgraWarehouse;
import belmelor.tileEntity.TileEntityRalgraWharf;
import belmelor.tileEntity.TileEntitySolexAdvancedGreenhouseModule;
import belmelor.tileEntity.TileEntitySolexBigToroid;
import belmelor.tileEntity.TileEntitySolexCentralModule;
import belmelor.tileEntity.TileEntitySolexCommandModule;
import belmelor.tileEntity.TileEntitySolexConduit;
import belmelor.tileEntity.TileEntitySolexConduitCrossing;
import belmelor.tileEntity.TileEntitySolexConduitGate;
import belmelor.tileEntity.TileEntitySolexDoubleGenericInnerModule;
import belmelor.tileEntity.TileEntitySolexDoubleGenericModule;
import belmelor.tileEntity.TileEntitySolexEnergyModule;
import belmelor.tileEntity.TileEntitySolexGenericInnerModule;
import belmelor.tileEntity.TileEntitySolexGenericModule;
import belmelor.tileEntity.TileEntitySolexGreenhouseModule;
import belmelor.tileEntity.TileEntitySolexInletConduit;
import belmelor.tileEntity.TileEntitySolexInnerConduit;
import belmelor.tileEntity.TileEntitySolexInnerConduitCrossing;
import belmelor.tileEntity.TileEntitySolexInnerConduitGate;
import belmelor.tileEntity.TileEntitySolexInnerResidentialModule;
import belmelor.tileEntity.TileEntitySolexLaboratoryModule;
import belmelor.tileEntity.TileEntitySolexMediumToroid;
import belmelor.tileEntity.TileEntitySolexNarrowConduit;
import belmelor.tileEntity.TileEntitySolexNarrowConduitCrossing;
import belmelor.tileEntity.TileEntitySolexNarrowConduitGate;
import belmelor.tileEntity.TileEntitySolexNarrowInletConduit;
import belmelor.tileEntity.TileEntitySolexNarrowInnerConduit;
import belmelor.tileEntity.TileEntitySolexNarrowInnerConduitCrossing;
import belmelor.tileEntity.TileEntitySolexNarrowInnerConduitGate;
import belmelor.tileEntity.TileEntitySolexObservatoryModule;
import belmelor.tileEntity.TileEntitySolexOrbitalSphere;
import belmelor.tileEntity.TileEntitySolexResidentialModule;
import belmelor.tileEntity.TileEntitySolexSmallToroid;
import belmelor.tileEntity.TileEntitySolexVerticalConduit;
import belmelor.tileEntity.TileEntitySolexVerticalInletConduit;
import belmelor.tileEntity.TileEntitySolexVerticalInnerConduit;
import belmelor.tileEntity.TileEntitySolexWarehouseModule;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import suxen.common.network.PacketRequestUpdateBuilder;
import suxen.common.network.PacketUpdateBuilder;
import suxen.util.tileEntity.TileEntityColumner;
import suxen.util.tileEntity.TileEntityFiller;
import suxen.util.tileEntity.TileEntityLinear;
import suxen.util.tileEntity.TileEntityScanner;

/**
 * Forge reads this annotation before any code here runs. "required-after:suxen" makes suxen
 * mandatory and loads it before this mod, because the builder packets and four of the tile entity
 * classes come from suxen. The range "[1.12.2]" refuses every other game version.
 */
@Mod(modid = BelmeLor.MODID, version = BelmeLor.VERSION, name = "BelmeLor", dependencies = "required-after:suxen", acceptedMinecraftVersions = "[1.12.2]")
public class BelmeLor {
	/**
	 * The same id names the network channel, keys the Mod.Instance injection and is the namespace
	 * of the tile entity registry names, such as "belmelor:TileEntityScanner". Changing it changes
	 * all three together.
	 */
	public static final String MODID = "belmelor";
	public static final String VERSION = "1.10.0";

	/**
	 * Forge injects this object before the event handlers run. init passes it to
	 * registerGuiHandler, so GUIs opened against this mod instance are sent to ARCHOWGUIHandler.
	 */
	@Mod.Instance(BelmeLor.MODID)
	public static BelmeLor instance;
	/**
	 * Forge creates ClientProxy on the client side and CommonProxy on a dedicated server. Calls
	 * such as proxy.registerTESR() therefore run client-only rendering code only where the client
	 * proxy is loaded.
	 */
	@SidedProxy(clientSide = "belmelor.common.proxy.ClientProxy", serverSide = "belmelor.common.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Null until preInit creates the channel, so no packet can be sent or registered through it
	 * before then. Messages are told apart by the discriminators 0 and 1 given in preInit, and
	 * both sides must register them with the same numbers.
	 */
	public static SimpleNetworkWrapper netWrapper;

	private void setHarvestLevel() {
	}

	/**
	 * Registers the tile entity classes so the game can save and rebuild them by registry name.
	 * Four generic classes from suxen are registered here directly. Each themed class (solex,
	 * ralgra, parabel, poseii) registers itself through its own static register method. preInit
	 * calls this after the block and item registries have run and before the proxy registers
	 * renderers.
	 */
	private void registerTileEntities() {
		// The suxen utility classes get this mod's namespace, with the simple class name as the
		// path. For example, TileEntityScanner becomes "belmelor:TileEntityScanner".
		GameRegistry.registerTileEntity(TileEntityScanner.class,
				new ResourceLocation(MODID, "TileEntityScanner"));
		GameRegistry.registerTileEntity(TileEntityLinear.class,
				new ResourceLocation(MODID, "TileEntityLinear"));
		GameRegistry.registerTileEntity(TileEntityFiller.class,
				new ResourceLocation(MODID, "TileEntityFiller"));
		GameRegistry.registerTileEntity(TileEntityColumner.class,
				new ResourceLocation(MODID, "TileEntityColumner"));
				
		// solex
		TileEntitySolexConduit.register();
		// The calls only register classes and share no state, so their order within and between
		// the groups can be changed. Each class still needs its one call here, or the game cannot
		// recreate its saved tile entities by name.
		TileEntitySolexNarrowConduit.register();
		TileEntitySolexConduitGate.register();
		TileEntitySolexInletConduit.register();
		TileEntitySolexNarrowConduitGate.register();
		TileEntitySolexNarrowInletConduit.register();
		TileEntitySolexConduitCrossing.register();
		TileEntitySolexNarrowConduitCrossing.register();
		TileEntitySolexInnerConduit.register();
		TileEntitySolexNarrowInnerConduit.register();
		TileEntitySolexInnerConduitGate.register();
		TileEntitySolexNarrowInnerConduitGate.register();
		TileEntitySolexInnerConduitCrossing.register();
		TileEntitySolexNarrowInnerConduitCrossing.register();
		TileEntitySolexVerticalConduit.register();
		TileEntitySolexVerticalInnerConduit.register();
		TileEntitySolexVerticalInletConduit.register();
		TileEntitySolexGenericModule.register();
		TileEntitySolexGenericInnerModule.register();
		TileEntitySolexGreenhouseModule.register();
		TileEntitySolexWarehouseModule.register();
		TileEntitySolexResidentialModule.register();
		TileEntitySolexInnerResidentialModule.register();
		TileEntitySolexCentralModule.register();
		TileEntitySolexSmallToroid.register();
		TileEntitySolexMediumToroid.register();
		TileEntitySolexBigToroid.register();
		TileEntitySolexEnergyModule.register();
		TileEntitySolexObservatoryModule.register();
		TileEntitySolexOrbitalSphere.register();
		TileEntitySolexCommandModule.register();
		TileEntitySolexDoubleGenericModule.register();
		TileEntitySolexDoubleGenericInnerModule.register();
		TileEntitySolexAdvancedGreenhouseModule.register();
		TileEntitySolexLaboratoryModule.register();

		// ralgra
		TileEntityRalgraStreet.register();
		// The ralgra group follows the same pattern: one static register call per tile entity
		// class.
		TileEntityRalgraSuspensionBridge.register();
		TileEntityRalgraArchBridge.register();
		TileEntityRalgraTrussBridge.register();
		TileEntityRalgraWarehouse.register();
		TileEntityRalgraForwarder.register();
		TileEntityRalgraDistributionCenter.register();
		TileEntityRalgraCoveredBridge.register();
		TileEntityRalgraTrainHalt.register();
		TileEntityRalgraSmallTrainStation.register();
		TileEntityRalgraInnerTrainStation.register();
		TileEntityRalgraArchBridgeFoundation.register();
		TileEntityRalgraPillarBridgeFoundation.register();
		TileEntityRalgraTrussBridgeFoundation.register();
		TileEntityRalgraTrainStation.register();
		TileEntityRalgraCentralTrainStation.register();
		TileEntityRalgraTrainBridge.register();
		TileEntityRalgraParkBridge.register();
		TileEntityRalgraStreetCrossing.register();
		TileEntityRalgraElevatedStreetCrossing.register();
		TileEntityRalgraAvenue.register();
		TileEntityRalgraAvenueCrossing.register();
		TileEntityRalgraElevatedAvenueCrossing.register();
		TileEntityRalgraTrainGarage.register();
		TileEntityRalgraTrainRepairStation.register();
		TileEntityRalgraPier.register();
		TileEntityRalgraWharf.register();
		TileEntityRalgraPort.register();
		TileEntityRalgraPortStairs.register();
		TileEntityRalgraCruiseTerminal.register();
		TileEntityRalgraFreePort.register();
		TileEntityRalgraHeliportFoundation.register();
		TileEntityRalgraHeliport.register();
		TileEntityRalgraMedicalHeliport.register();
		TileEntityRalgraHangar.register();
		TileEntityRalgraLandingTrackEnd.register();
		TileEntityRalgraLandingTrack.register();
		TileEntityRalgraAirport.register();
		TileEntityRalgraMetropolitanAirport.register();
		TileEntityRalgraInternationalAirport.register();
		TileEntityRalgraSmallAirportTower.register();
		TileEntityRalgraBigAirportTower.register();
		TileEntityRalgraSubmarineBase.register();

		// parabel
		TileEntityParabelPerimeterWall.register();
		// The parabel group follows the same pattern: one register call per class, listed by
		// structure kind and tier.
		TileEntityParabelDefensiveWall.register();
		TileEntityParabelFortifiedWall.register();
		TileEntityParabelPerimeterTower.register();
		TileEntityParabelDefensiveTower.register();
		TileEntityParabelFortifiedTower.register();
		TileEntityParabelPerimeterGate.register();
		TileEntityParabelDefensiveGate.register();
		TileEntityParabelFortifiedGate.register();
		TileEntityParabelPerimeterBunker.register();
		TileEntityParabelDefensiveBunker.register();
		TileEntityParabelFortifiedBunker.register();
		TileEntityParabelProvisionalWarehouse.register();
		TileEntityParabelBasicWarehouse.register();
		TileEntityParabelAdvancedWarehouse.register();
		TileEntityParabelProvisionalCommandPost.register();
		TileEntityParabelBasicCommandPost.register();
		TileEntityParabelAdvancedCommandPost.register();
		TileEntityParabelProvisionalBunkhouse.register();
		TileEntityParabelBasicBunkhouse.register();
		TileEntityParabelAdvancedBunkhouse.register();
		TileEntityParabelProvisionalGreenhouse.register();
		TileEntityParabelBasicGreenhouse.register();
		TileEntityParabelAdvancedGreenhouse.register();
		TileEntityParabelBasicGarageModule.register();
		TileEntityParabelAdvancedGarageModule.register();
		TileEntityParabelBasicWarehouseModule.register();
		TileEntityParabelAdvancedWarehouseModule.register();
		TileEntityParabelBasicBunkhouseModule.register();
		TileEntityParabelAdvancedBunkhouseModule.register();
		TileEntityParabelBasicMedicalModule.register();
		TileEntityParabelAdvancedMedicalModule.register();
		TileEntityParabelBasicEnergyModule.register();
		TileEntityParabelAdvancedEnergyModule.register();
		TileEntityParabelCoreModule.register();
		TileEntityParabelBasicConnectionModule.register();
		TileEntityParabelAdvancedConnectionModule.register();
		TileEntityParabelBasicRadioModule.register();
		TileEntityParabelAdvancedRadioModule.register();
		TileEntityParabelProvisionalWaterTank.register();
		TileEntityParabelBasicWaterTank.register();
		TileEntityParabelAdvancedWaterTank.register();
		TileEntityParabelProvisionalJail.register();
		TileEntityParabelBasicJail.register();
		TileEntityParabelAdvancedJail.register();
		TileEntityParabelProvisionalCanteen.register();
		TileEntityParabelBasicCanteen.register();
		TileEntityParabelAdvancedCanteen.register();

		// poseii
		TileEntityPoseiiArubaSail.register();
		// The poseii group follows the same pattern: one register call per class.
		TileEntityPoseiiArubaDock.register();
		TileEntityPoseiiMaltaSail.register();
		TileEntityPoseiiMaltaDock.register();
		TileEntityPoseiiMarshall.register();
		TileEntityPoseiiFeroeDock.register();
		TileEntityPoseiiFeroeSail.register();
		TileEntityPoseiiKomodoDock.register();
		TileEntityPoseiiKomodoSail.register();
		TileEntityPoseiiLaquedivas.register();
		TileEntityPoseiiMikonos.register();
		TileEntityPoseiiMaunsell.register();
		TileEntityPoseiiKrakatoa.register();
	}
	
	/**
	 * Files all four token items under the single ore name "tokenArchicraft". Any recipe that asks
	 * for that name then accepts a solex, parabel, poseii or ralgra token alike. It runs from
	 * init, after ItemRegister.init ran in preInit, so the token fields are already set when they
	 * are read here.
	 */
	public void addOreDictionary() {
		OreDictionary.registerOre("tokenArchicraft", ItemRegister.solexToken);
		OreDictionary.registerOre("tokenArchicraft", ItemRegister.parabelToken);
		OreDictionary.registerOre("tokenArchicraft", ItemRegister.poseiiToken);
		OreDictionary.registerOre("tokenArchicraft", ItemRegister.ralgraToken);
	}
	
	/**
	 * The network channel is created and its messages registered before any content is set up, so
	 * packets can be used as soon as blocks and tile entities exist.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent evt) {
		netWrapper = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		// PacketUpdateBuilder is handled on the client with discriminator 0, so it travels from
		// server to client. The two discriminators must stay unique on this channel.
		netWrapper.registerMessage(new PacketUpdateBuilder.Handler(), PacketUpdateBuilder.class, 0, Side.CLIENT);
		// PacketRequestUpdateBuilder is handled on the server with discriminator 1, so the client
		// sends it to the server.
		netWrapper.registerMessage(new PacketRequestUpdateBuilder.Handler(), PacketRequestUpdateBuilder.class, 1, Side.SERVER);
		// The block registry runs first and the item registry second. Both finish before tile
		// entities and renderers are registered, which depend on content created here.
		BlockRegister.init();
		ItemRegister.init();
		setHarvestLevel();
		// Tile entity classes must be registered before the proxy binds renderers to them in the
		// next step.
		registerTileEntities();
		// The proxy dispatches by side. On a dedicated server the CommonProxy version runs, so no
		// client renderer classes are touched there.
		proxy.registerTESR();
	}

	/**
	 * Runs after preInit has finished, so the items and the injected instance are both ready for
	 * the two calls below.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent evt) {
		addOreDictionary();
		// The handler is tied to this mod's instance. Any GUI opened with that instance is routed
		// to ARCHOWGUIHandler on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new ARCHOWGUIHandler());
	}
	
	/**
	 * The tab is built when the class is loaded, before preInit runs. Its label key is the string
	 * "tabBelmeLor".
	 */
	public static CreativeTabs tabBelmeLor = new CreativeTabs("tabBelmeLor") {
		@Override
		public ItemStack getTabIconItem() {
			// The icon is read from ItemRegister.solexToken each time the tab asks for it, not
			// when the tab is built. The field is therefore only read once the game requests the
			// icon, which should come after ItemRegister.init has set it. The stack holds one item
			// with damage value 0.
			return new ItemStack(ItemRegister.solexToken, 1, 0);
		}
	};

}
