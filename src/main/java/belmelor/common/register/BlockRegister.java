/*
 * Creates one instance of every block the mod adds and registers each with Forge in three stages,
 * each run by a startup event. init() fills the static Block fields. The Block registry event
 * hands those same instances to Forge, the Item registry event wraps each in a new ItemBlock that
 * shares its block's registry name, and on the client the model registry event binds each item to
 * its inventory model. The fields are the shared state that links these stages, so init() has to
 * run before the registry events fire. A block must appear in init(), in all three handlers and in
 * the same group order for it to be placeable, held and drawn in inventory.
 */
package belmelor.common.register;

import belmelor.block.ParabelAdvancedBunkhouse;
import belmelor.block.ParabelAdvancedBunkhouseModule;
import belmelor.block.ParabelAdvancedCanteen;
import belmelor.block.ParabelAdvancedCommandPost;
import belmelor.block.ParabelAdvancedConnectionModule;
import belmelor.block.ParabelAdvancedEnergyModule;
import belmelor.block.ParabelAdvancedGarageModule;
import belmelor.block.ParabelAdvancedGreenhouse;
import belmelor.block.ParabelAdvancedJail;
import belmelor.block.ParabelAdvancedMedicalModule;
import belmelor.block.ParabelAdvancedRadioModule;
import belmelor.block.ParabelAdvancedWarehouse;
import belmelor.block.ParabelAdvancedWarehouseModule;
import belmelor.block.ParabelAdvancedWaterTank;
import belmelor.block.ParabelBasicBunkhouse;
import belmelor.block.ParabelBasicBunkhouseModule;
import belmelor.block.ParabelBasicCanteen;
import belmelor.block.ParabelBasicCommandPost;
import belmelor.block.ParabelBasicConnectionModule;
import belmelor.block.ParabelBasicEnergyModule;
import belmelor.block.ParabelBasicGarageModule;
import belmelor.block.ParabelBasicGreenhouse;
import belmelor.block.ParabelBasicJail;
import belmelor.block.ParabelBasicMedicalModule;
import belmelor.block.ParabelBasicRadioModule;
import belmelor.block.ParabelBasicWarehouse;
import belmelor.block.ParabelBasicWarehouseModule;
import belmelor.block.ParabelBasicWaterTank;
import belmelor.block.ParabelCoreModule;
import belmelor.block.ParabelDefensiveBunker;
import belmelor.block.ParabelDefensiveGate;
import belmelor.block.ParabelDefensiveTower;
import belmelor.block.ParabelDefensiveWall;
import belmelor.block.ParabelFortifiedBunker;
import belmelor.block.ParabelFortifiedGate;
import belmelor.block.ParabelFortifiedTower;
import belmelor.block.ParabelFortifiedWall;
import belmelor.block.ParabelPerimeterBunker;
import belmelor.block.ParabelPerimeterGate;
import belmelor.block.ParabelPerimeterTower;
import belmelor.block.ParabelPerimeterWall;
import belmelor.block.ParabelProvisionalBunkhouse;
import belmelor.block.ParabelProvisionalCanteen;
import belmelor.block.ParabelProvisionalCommandPost;
import belmelor.block.ParabelProvisionalGreenhouse;
import belmelor.block.ParabelProvisionalJail;
import belmelor.block.ParabelProvisionalWarehouse;
import belmelor.block.ParabelProvisionalWaterTank;
import belmelor.block.PoseiiArubaDock;
import belmelor.block.PoseiiArubaSail;
import belmelor.block.PoseiiFeroeDock;
import belmelor.block.PoseiiFeroeSail;
import belmelor.block.PoseiiKomodoDock;
import belmelor.block.PoseiiKomodoSail;
import belmelor.block.PoseiiKrakatoa;
import belmelor.block.PoseiiLaquedivas;
import belmelor.block.PoseiiMaltaDock;
import belmelor.block.PoseiiMaltaSail;
import belmelor.block.PoseiiMarshall;
import belmelor.block.PoseiiMaunsell;
import belmelor.block.PoseiiMikonos;
import belmelor.block.RalgraAirport;
import belmelor.block.RalgraArchBridge;
import belmelor.block.RalgraArchBridgeFoundation;
import belmelor.block.RalgraAvenue;
import belmelor.block.RalgraAvenueCrossing;
import belmelor.block.RalgraBigAirportTower;
import belmelor.block.RalgraCentralTrainStation;
import belmelor.block.RalgraCoveredBridge;
import belmelor.block.RalgraCruiseTerminal;
import belmelor.block.RalgraDistributionCenter;
import belmelor.block.RalgraElevatedAvenueCrossing;
import belmelor.block.RalgraElevatedStreetCrossing;
import belmelor.block.RalgraForwarder;
import belmelor.block.RalgraFreePort;
import belmelor.block.RalgraHangar;
import belmelor.block.RalgraHeliport;
import belmelor.block.RalgraHeliportFoundation;
import belmelor.block.RalgraInnerTrainStation;
import belmelor.block.RalgraInternationalAirport;
import belmelor.block.RalgraLandingTrack;
import belmelor.block.RalgraLandingTrackEnd;
import belmelor.block.RalgraMedicalHeliport;
import belmelor.block.RalgraMetropolitanAirport;
import belmelor.block.RalgraParkBridge;
import belmelor.block.RalgraPier;
import belmelor.block.RalgraPillarBridgeFoundation;
import belmelor.block.RalgraPort;
import belmelor.block.RalgraPortStairs;
import belmelor.block.RalgraSmallAirportTower;
import belmelor.block.RalgraSmallTrainStation;
import belmelor.block.RalgraStreet;
import belmelor.block.RalgraStreetCrossing;
import belmelor.block.RalgraSubmarineBase;
import belmelor.block.RalgraSuspensionBridge;
import belmelor.block.RalgraTrainBridge;
import belmelor.block.RalgraTrainGarage;
import belmelor.block.RalgraTrainHalt;
import belmelor.block.RalgraTrainRepairStation;
import belmelor.block.RalgraTrainStation;
import belmelor.block.RalgraTrussBridge;
import belmelor.block.RalgraTrussBridgeFoundation;
import belmelor.block.RalgraWarehouse;
import belmelor.block.RalgraWharf;
import belmelor.block.SolexAdvancedGreenhouseModule;
import belmelor.block.SolexBigToroid;
import belmelor.block.SolexCentralModule;
import belmelor.block.SolexCommandModule;
import belmelor.block.SolexConduit;
import belmelor.block.SolexConduitCrossing;
import belmelor.block.SolexConduitGate;
import belmelor.block.SolexDoubleGenericInnerModule;
import belmelor.block.SolexDoubleGenericModule;
import belmelor.block.SolexEnergyModule;
import belmelor.block.SolexGenericInnerModule;
import belmelor.block.SolexGenericModule;
import belmelor.block.SolexGreenhouseModule;
import belmelor.block.SolexInletConduit;
import belmelor.block.SolexInnerConduit;
import belmelor.block.SolexInnerConduitCrossing;
import belmelor.block.SolexInnerConduitGate;
import belmelor.block.SolexInnerResidentialModule;
import belmelor.block.SolexLaboratoryModule;
import belmelor.block.SolexMediumToroid;
import belmelor.block.SolexNarrowConduit;
import belmelor.block.SolexNarrowConduitCrossing;
import belmelor.block.SolexNarrowConduitGate;
import belmelor.block.SolexNarrowInletConduit;
import belmelor.block.SolexNarrowInnerConduit;
import belmelor.block.SolexNarrowInnerConduitCrossing;
import belmelor.block.SolexNarrowInnerConduitGate;
import belmelor.block.SolexObservatoryModule;
import belmelor.block.SolexOrbitalSphere;
import belmelor.block.SolexResidentialModule;
import belmelor.block.SolexSmallToroid;
import belmelor.block.SolexVerticalConduit;
import belmelor.block.SolexVerticalInletConduit;
import belmelor.block.SolexVerticalInnerConduit;
import belmelor.block.SolexWarehouseModule;
import belmelor.block.creative.Columner;
import belmelor.block.creative.Filler;
import belmelor.block.creative.Linear;
import belmelor.block.creative.Scanner;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "belmelor")
public class BlockRegister {
  
  /**
   * Creative-tool blocks. Each field starts out null and stays null until init() assigns it. Every
   * handler below reads these same references, so the object stored here is the exact object Forge
   * keeps in its registries. Assigning a different object to a field after registration would
   * leave the field and the registered block out of step.
   */
  public static Block scanner;
  public static Block filler;
  public static Block columner;
  public static Block linear;
  public static Block copyUp;
  
  /**
   * Solex group. Like every field in this class, these are public and static, so any code can
   * reach the one instance that Forge has registered. Code that compares blocks by identity has to
   * use these fields and not build a new instance of the same class, because a new instance is
   * never registered.
   */
  public static Block solexConduit;
  public static Block solexNarrowConduit;
  public static Block solexConduitGate;
  public static Block solexInletConduit;
  public static Block solexNarrowConduitGate;
  public static Block solexNarrowInletConduit;
  public static Block solexConduitCrossing;
  public static Block solexNarrowConduitCrossing;
  public static Block solexInnerConduit;
  public static Block solexNarrowInnerConduit;
  public static Block solexInnerConduitGate;
  public static Block solexNarrowInnerConduitGate;
  public static Block solexInnerConduitCrossing;
  public static Block solexNarrowInnerConduitCrossing;
  public static Block solexVerticalConduit;
  public static Block solexVerticalInnerConduit;
  public static Block solexVerticalInletConduit;
  public static Block solexGenericModule;
  public static Block solexGenericInnerModule;
  public static Block solexGreenhouseModule;
  public static Block solexWarehouseModule;
  public static Block solexResidentialModule;
  public static Block solexInnerResidentialModule;
  public static Block solexCentralModule;
  public static Block solexSmallToroid;
  public static Block solexMediumToroid;
  public static Block solexBigToroid;
  public static Block solexEnergyModule;
  public static Block solexObservatoryModule;
  public static Block solexOrbitalSphere;
  public static Block solexCommandModule;
  public static Block solexDoubleGenericModule;
  public static Block solexDoubleGenericInnerModule;
  public static Block solexAdvancedGreenhouseModule;
  public static Block solexLaboratoryModule;

  /**
   * Ralgra group. It sits between the Solex and Parabel groups in the field list, in init(), in
   * both registry lists and in the render calls. Keeping that order the same in every list makes a
   * missing entry easy to see when the lists are read side by side.
   */
  public static Block ralgraStreet;
  public static Block ralgraSuspensionBridge;
  public static Block ralgraArchBridge;
  public static Block ralgraTrussBridge;
  public static Block ralgraWarehouse;
  public static Block ralgraForwarder;
  public static Block ralgraDistributionCenter;
  public static Block ralgraCoveredBridge;
  public static Block ralgraTrainHalt;
  public static Block ralgraSmallTrainStation;
  public static Block ralgraInnerTrainStation;
  public static Block ralgraArchBridgeFoundation;
  public static Block ralgraPillarBridgeFoundation;
  public static Block ralgraTrussBridgeFoundation;
  public static Block ralgraTrainStation;
  public static Block ralgraCentralTrainStation;
  public static Block ralgraTrainBridge;
  public static Block ralgraParkBridge;
  public static Block ralgraStreetCrossing;
  public static Block ralgraElevatedStreetCrossing;
  public static Block ralgraAvenue;
  public static Block ralgraAvenueCrossing;
  public static Block ralgraElevatedAvenueCrossing;
  public static Block ralgraTrainGarage;
  public static Block ralgraTrainRepairStation;
  public static Block ralgraPier;
  public static Block ralgraWharf;
  public static Block ralgraPort;
  public static Block ralgraPortStairs;
  public static Block ralgraCruiseTerminal;
  public static Block ralgraFreePort;
  public static Block ralgraHeliportFoundation;
  public static Block ralgraHeliport;
  public static Block ralgraMedicalHeliport;
  public static Block ralgraHangar;
  public static Block ralgraLandingTrackEnd;
  public static Block ralgraLandingTrack;
  public static Block ralgraAirport;
  public static Block ralgraMetropolitanAirport;
  public static Block ralgraInternationalAirport;
  public static Block ralgraSmallAirportTower;
  public static Block ralgraBigAirportTower;
  public static Block ralgraSubmarineBase;

  /**
   * Parabel group. Many entries form families whose names differ only by a prefix such as
   * Perimeter, Defensive and Fortified, or Provisional, Basic and Advanced. Each of these is its
   * own class and its own registered block. Adding another tier therefore needs a new field, a
   * constructor call in init() and an entry in each of the three handlers.
   */
  public static Block parabelPerimeterWall;
  public static Block parabelDefensiveWall;
  public static Block parabelFortifiedWall;
  public static Block parabelPerimeterTower;
  public static Block parabelDefensiveTower;
  public static Block parabelFortifiedTower;
  public static Block parabelPerimeterGate;
  public static Block parabelDefensiveGate;
  public static Block parabelFortifiedGate;
  public static Block parabelPerimeterBunker;
  public static Block parabelDefensiveBunker;
  public static Block parabelFortifiedBunker;
  public static Block parabelProvisionalWarehouse;
  public static Block parabelBasicWarehouse;
  public static Block parabelAdvancedWarehouse;
  public static Block parabelProvisionalCommandPost;
  public static Block parabelBasicCommandPost;
  public static Block parabelAdvancedCommandPost;
  public static Block parabelProvisionalBunkhouse;
  public static Block parabelBasicBunkhouse;
  public static Block parabelAdvancedBunkhouse;
  public static Block parabelProvisionalGreenhouse;
  public static Block parabelBasicGreenhouse;
  public static Block parabelAdvancedGreenhouse;
  public static Block parabelBasicGarageModule;
  public static Block parabelAdvancedGarageModule;
  public static Block parabelBasicWarehouseModule;
  public static Block parabelAdvancedWarehouseModule;
  public static Block parabelBasicBunkhouseModule;
  public static Block parabelAdvancedBunkhouseModule;
  public static Block parabelBasicMedicalModule;
  public static Block parabelAdvancedMedicalModule;
  public static Block parabelBasicEnergyModule;
  public static Block parabelAdvancedEnergyModule;
  public static Block parabelCoreModule;
  public static Block parabelBasicConnectionModule;
  public static Block parabelAdvancedConnectionModule;
  public static Block parabelBasicRadioModule;
  public static Block parabelAdvancedRadioModule;
  public static Block parabelProvisionalWaterTank;
  public static Block parabelBasicWaterTank;
  public static Block parabelAdvancedWaterTank;
  public static Block parabelProvisionalJail;
  public static Block parabelBasicJail;
  public static Block parabelAdvancedJail;
  public static Block parabelProvisionalCanteen;
  public static Block parabelBasicCanteen;
  public static Block parabelAdvancedCanteen;

  /**
   * Poseii group, the last themed group. As with every group, declaring a field here does nothing
   * in the game by itself. The block appears only once the field is assigned in init() and listed
   * in registerBlocks, registerItemBlocks and registerRenders.
   */
  public static Block poseiiArubaSail;
  public static Block poseiiArubaDock;
  public static Block poseiiMaltaSail;
  public static Block poseiiMaltaDock;
  public static Block poseiiMarshall;
  public static Block poseiiFeroeDock;
  public static Block poseiiFeroeSail;
  public static Block poseiiKomodoDock;
  public static Block poseiiKomodoSail;
  public static Block poseiiLaquedivas;
  public static Block poseiiMikonos;
  public static Block poseiiMaunsell;
  public static Block poseiiKrakatoa;

  /**
   * Builds every block instance and stores it in its static field. Nothing is registered here.
   * This method only has to finish before Forge posts the Block registry event, because
   * registerBlocks reads these fields, and any field that is still unassigned at that point would
   * be passed on as a null reference. The instances made here are the ones the registries keep, so
   * this is the only place where each block object is created.
   */
  public static void init() {
    // The four creative tools are built first here, but they come last in every registration list.
    // Construction order in this method has no effect on registration order. Registration order
    // comes only from the argument order in the handlers below.
    scanner = new Scanner();
    filler = new Filler();
    columner = new Columner();
    linear = new Linear();
    
    // Each block class's constructor runs at this point. So whatever registry name a block class
    // gives itself is already set before getItemToRegister and registerRender read it back from
    // the block. Both of those methods depend on that name being present.
    solexConduit = new SolexConduit();
    solexNarrowConduit = new SolexNarrowConduit();
    solexConduitGate = new SolexConduitGate();
    solexInletConduit = new SolexInletConduit();
    solexNarrowConduitGate = new SolexNarrowConduitGate();
    solexNarrowInletConduit = new SolexNarrowInletConduit();
    solexConduitCrossing = new SolexConduitCrossing();
    solexNarrowConduitCrossing = new SolexNarrowConduitCrossing();
    solexInnerConduit = new SolexInnerConduit();
    solexNarrowInnerConduit = new SolexNarrowInnerConduit();
    solexInnerConduitGate = new SolexInnerConduitGate();
    solexNarrowInnerConduitGate = new SolexNarrowInnerConduitGate();
    solexInnerConduitCrossing = new SolexInnerConduitCrossing();
    solexNarrowInnerConduitCrossing = new SolexNarrowInnerConduitCrossing();
    solexVerticalConduit = new SolexVerticalConduit();
    solexVerticalInnerConduit = new SolexVerticalInnerConduit();
    solexVerticalInletConduit = new SolexVerticalInletConduit();
    solexGenericModule = new SolexGenericModule();
    solexGenericInnerModule = new SolexGenericInnerModule();
    solexGreenhouseModule = new SolexGreenhouseModule();
    solexWarehouseModule = new SolexWarehouseModule();
    solexResidentialModule = new SolexResidentialModule();
    solexInnerResidentialModule = new SolexInnerResidentialModule();
    solexCentralModule = new SolexCentralModule();
    solexSmallToroid = new SolexSmallToroid();
    solexMediumToroid = new SolexMediumToroid();
    solexBigToroid = new SolexBigToroid();
    solexEnergyModule = new SolexEnergyModule();
    solexObservatoryModule = new SolexObservatoryModule();
    solexOrbitalSphere = new SolexOrbitalSphere();
    solexCommandModule = new SolexCommandModule();
    solexDoubleGenericModule = new SolexDoubleGenericModule();
    solexDoubleGenericInnerModule = new SolexDoubleGenericInnerModule();
    solexAdvancedGreenhouseModule = new SolexAdvancedGreenhouseModule();
    solexLaboratoryModule = new SolexLaboratoryModule();

    // Ralgra blocks, one instance per class. The registries hold exactly these objects, and later
    // lookups such as Item.getItemFromBlock depend on getting back the same instance that was
    // registered.
    ralgraStreet = new RalgraStreet();
    ralgraSuspensionBridge = new RalgraSuspensionBridge();
    ralgraArchBridge = new RalgraArchBridge();
    ralgraTrussBridge = new RalgraTrussBridge();
    ralgraWarehouse = new RalgraWarehouse();
    ralgraForwarder = new RalgraForwarder();
    ralgraDistributionCenter = new RalgraDistributionCenter();
    ralgraCoveredBridge = new RalgraCoveredBridge();
    ralgraTrainHalt = new RalgraTrainHalt();
    ralgraSmallTrainStation = new RalgraSmallTrainStation();
    ralgraInnerTrainStation = new RalgraInnerTrainStation();
    ralgraArchBridgeFoundation = new RalgraArchBridgeFoundation();
    ralgraPillarBridgeFoundation = new RalgraPillarBridgeFoundation();
    ralgraTrussBridgeFoundation = new RalgraTrussBridgeFoundation();
    ralgraTrainStation = new RalgraTrainStation();
    ralgraCentralTrainStation = new RalgraCentralTrainStation();
    ralgraTrainBridge = new RalgraTrainBridge();
    ralgraParkBridge = new RalgraParkBridge();
    ralgraStreetCrossing = new RalgraStreetCrossing();
    ralgraElevatedStreetCrossing = new RalgraElevatedStreetCrossing();
    ralgraAvenue = new RalgraAvenue();
    ralgraAvenueCrossing = new RalgraAvenueCrossing();
    ralgraElevatedAvenueCrossing = new RalgraElevatedAvenueCrossing();
    ralgraTrainGarage = new RalgraTrainGarage();
    ralgraTrainRepairStation = new RalgraTrainRepairStation();
    ralgraPier = new RalgraPier();
    ralgraWharf = new RalgraWharf();
    ralgraPort = new RalgraPort();
    ralgraPortStairs = new RalgraPortStairs();
    ralgraCruiseTerminal = new RalgraCruiseTerminal();
    ralgraFreePort = new RalgraFreePort();
    ralgraHeliportFoundation = new RalgraHeliportFoundation();
    ralgraHeliport = new RalgraHeliport();
    ralgraMedicalHeliport = new RalgraMedicalHeliport();
    ralgraHangar = new RalgraHangar();
    ralgraLandingTrackEnd = new RalgraLandingTrackEnd();
    ralgraLandingTrack = new RalgraLandingTrack();
    ralgraAirport = new RalgraAirport();
    ralgraMetropolitanAirport = new RalgraMetropolitanAirport();
    ralgraInternationalAirport = new RalgraInternationalAirport();
    ralgraSmallAirportTower = new RalgraSmallAirportTower();
    ralgraBigAirportTower = new RalgraBigAirportTower();
    ralgraSubmarineBase = new RalgraSubmarineBase();

    // Parabel blocks. The order here matches the field declarations above and the three handler
    // lists, so these lists can be checked against each other line by line when an entry is added
    // or removed.
    parabelPerimeterWall = new ParabelPerimeterWall();
    parabelDefensiveWall = new ParabelDefensiveWall();
    parabelFortifiedWall = new ParabelFortifiedWall();
    parabelPerimeterTower = new ParabelPerimeterTower();
    parabelDefensiveTower = new ParabelDefensiveTower();
    parabelFortifiedTower = new ParabelFortifiedTower();
    parabelPerimeterGate = new ParabelPerimeterGate();
    parabelDefensiveGate = new ParabelDefensiveGate();
    parabelFortifiedGate = new ParabelFortifiedGate();
    parabelPerimeterBunker = new ParabelPerimeterBunker();
    parabelDefensiveBunker = new ParabelDefensiveBunker();
    parabelFortifiedBunker = new ParabelFortifiedBunker();
    parabelProvisionalWarehouse = new ParabelProvisionalWarehouse();
    parabelBasicWarehouse = new ParabelBasicWarehouse();
    parabelAdvancedWarehouse = new ParabelAdvancedWarehouse();
    parabelProvisionalCommandPost = new ParabelProvisionalCommandPost();
    parabelBasicCommandPost = new ParabelBasicCommandPost();
    parabelAdvancedCommandPost = new ParabelAdvancedCommandPost();
    parabelProvisionalBunkhouse = new ParabelProvisionalBunkhouse();
    parabelBasicBunkhouse = new ParabelBasicBunkhouse();
    parabelAdvancedBunkhouse = new ParabelAdvancedBunkhouse();
    parabelProvisionalGreenhouse = new ParabelProvisionalGreenhouse();
    parabelBasicGreenhouse = new ParabelBasicGreenhouse();
    parabelAdvancedGreenhouse = new ParabelAdvancedGreenhouse();
    parabelBasicGarageModule = new ParabelBasicGarageModule();
    parabelAdvancedGarageModule = new ParabelAdvancedGarageModule();
    parabelBasicWarehouseModule = new ParabelBasicWarehouseModule();
    parabelAdvancedWarehouseModule = new ParabelAdvancedWarehouseModule();
    parabelBasicBunkhouseModule = new ParabelBasicBunkhouseModule();
    parabelAdvancedBunkhouseModule = new ParabelAdvancedBunkhouseModule();
    parabelBasicMedicalModule = new ParabelBasicMedicalModule();
    parabelAdvancedMedicalModule = new ParabelAdvancedMedicalModule();
    parabelBasicEnergyModule = new ParabelBasicEnergyModule();
    parabelAdvancedEnergyModule = new ParabelAdvancedEnergyModule();
    parabelCoreModule = new ParabelCoreModule();
    parabelBasicConnectionModule = new ParabelBasicConnectionModule();
    parabelAdvancedConnectionModule = new ParabelAdvancedConnectionModule();
    parabelBasicRadioModule = new ParabelBasicRadioModule();
    parabelAdvancedRadioModule = new ParabelAdvancedRadioModule();
    parabelProvisionalWaterTank = new ParabelProvisionalWaterTank();
    parabelBasicWaterTank = new ParabelBasicWaterTank();
    parabelAdvancedWaterTank = new ParabelAdvancedWaterTank();
    parabelProvisionalJail = new ParabelProvisionalJail();
    parabelBasicJail = new ParabelBasicJail();
    parabelAdvancedJail = new ParabelAdvancedJail();
    parabelProvisionalCanteen = new ParabelProvisionalCanteen();
    parabelBasicCanteen = new ParabelBasicCanteen();
    parabelAdvancedCanteen = new ParabelAdvancedCanteen();

    // Poseii blocks, the last themed group created before the method ends. The creative tools were
    // already built at the top of init(), so every field that any handler uses has been assigned
    // by the time this method returns.
    poseiiArubaSail = new PoseiiArubaSail();
    poseiiArubaDock = new PoseiiArubaDock();
    poseiiMaltaSail = new PoseiiMaltaSail();
    poseiiMaltaDock = new PoseiiMaltaDock();
    poseiiMarshall = new PoseiiMarshall();
    poseiiFeroeDock = new PoseiiFeroeDock();
    poseiiFeroeSail = new PoseiiFeroeSail();
    poseiiKomodoDock = new PoseiiKomodoDock();
    poseiiKomodoSail = new PoseiiKomodoSail();
    poseiiLaquedivas = new PoseiiLaquedivas();
    poseiiMikonos = new PoseiiMikonos();
    poseiiMaunsell = new PoseiiMaunsell();
    poseiiKrakatoa = new PoseiiKrakatoa();
  }
  
  /**
   * Forge posts the Block registry event before the Item registry event, so every block is
   * registered by the time registerItemBlocks wraps them. Passing the instances made in init() to
   * the registry is what turns them into game blocks. A block left out of this list cannot be
   * placed, and its ItemBlock and model entries in the later handlers would point at a block Forge
   * does not know.
   */
  @SubscribeEvent
  public static void registerBlocks(RegistryEvent.Register<Block> event) {
    // registerAll takes varargs, so the whole list goes to the registry in one call, in the order
    // written. That order is the four themed groups followed by the four creative tools, the same
    // order used by the item list and the render calls.
    event.getRegistry().registerAll(
      solexConduit,
      solexNarrowConduit,
      solexConduitGate,
      solexInletConduit,
      solexNarrowConduitGate,
      solexNarrowInletConduit,
      solexConduitCrossing,
      solexNarrowConduitCrossing,
      solexInnerConduit,
      solexNarrowInnerConduit,
      solexInnerConduitGate,
      solexNarrowInnerConduitGate,
      solexInnerConduitCrossing,
      solexNarrowInnerConduitCrossing,
      solexVerticalConduit,
      solexVerticalInnerConduit,
      solexVerticalInletConduit,
      solexGenericModule,
      solexGenericInnerModule,
      solexGreenhouseModule,
      solexWarehouseModule,
      solexResidentialModule,
      solexInnerResidentialModule,
      solexCentralModule,
      solexSmallToroid,
      solexMediumToroid,
      solexBigToroid,
      solexEnergyModule,
      solexObservatoryModule,
      solexOrbitalSphere,
      solexCommandModule,
      solexDoubleGenericModule,
      solexDoubleGenericInnerModule,
      solexAdvancedGreenhouseModule,
      solexLaboratoryModule,

      ralgraStreet,
      ralgraSuspensionBridge,
      ralgraArchBridge,
      ralgraTrussBridge,
      ralgraWarehouse,
      ralgraForwarder,
      ralgraDistributionCenter,
      ralgraCoveredBridge,
      ralgraTrainHalt,
      ralgraSmallTrainStation,
      ralgraInnerTrainStation,
      ralgraArchBridgeFoundation,
      ralgraPillarBridgeFoundation,
      ralgraTrussBridgeFoundation,
      ralgraTrainStation,
      ralgraCentralTrainStation,
      ralgraTrainBridge,
      ralgraParkBridge,
      ralgraStreetCrossing,
      ralgraElevatedStreetCrossing,
      ralgraAvenue,
      ralgraAvenueCrossing,
      ralgraElevatedAvenueCrossing,
      ralgraTrainGarage,
      ralgraTrainRepairStation,
      ralgraPier,
      ralgraWharf,
      ralgraPort,
      ralgraPortStairs,
      ralgraCruiseTerminal,
      ralgraFreePort,
      ralgraHeliportFoundation,
      ralgraHeliport,
      ralgraMedicalHeliport,
      ralgraHangar,
      ralgraLandingTrackEnd,
      ralgraLandingTrack,
      ralgraAirport,
      ralgraMetropolitanAirport,
      ralgraInternationalAirport,
      ralgraSmallAirportTower,
      ralgraBigAirportTower,
      ralgraSubmarineBase,

      parabelPerimeterWall,
      parabelDefensiveWall,
      parabelFortifiedWall,
      parabelPerimeterTower,
      parabelDefensiveTower,
      parabelFortifiedTower,
      parabelPerimeterGate,
      parabelDefensiveGate,
      parabelFortifiedGate,
      parabelPerimeterBunker,
      parabelDefensiveBunker,
      parabelFortifiedBunker,
      parabelProvisionalWarehouse,
      parabelBasicWarehouse,
      parabelAdvancedWarehouse,
      parabelProvisionalCommandPost,
      parabelBasicCommandPost,
      parabelAdvancedCommandPost,
      parabelProvisionalBunkhouse,
      parabelBasicBunkhouse,
      parabelAdvancedBunkhouse,
      parabelProvisionalGreenhouse,
      parabelBasicGreenhouse,
      parabelAdvancedGreenhouse,
      parabelBasicGarageModule,
      parabelAdvancedGarageModule,
      parabelBasicWarehouseModule,
      parabelAdvancedWarehouseModule,
      parabelBasicBunkhouseModule,
      parabelAdvancedBunkhouseModule,
      parabelBasicMedicalModule,
      parabelAdvancedMedicalModule,
      parabelBasicEnergyModule,
      parabelAdvancedEnergyModule,
      parabelCoreModule,
      parabelBasicConnectionModule,
      parabelAdvancedConnectionModule,
      parabelBasicRadioModule,
      parabelAdvancedRadioModule,
      parabelProvisionalWaterTank,
      parabelBasicWaterTank,
      parabelAdvancedWaterTank,
      parabelProvisionalJail,
      parabelBasicJail,
      parabelAdvancedJail,
      parabelProvisionalCanteen,
      parabelBasicCanteen,
      parabelAdvancedCanteen,

      poseiiArubaSail,
      poseiiArubaDock,
      poseiiMaltaSail,
      poseiiMaltaDock,
      poseiiMarshall,
      poseiiFeroeDock,
      poseiiFeroeSail,
      poseiiKomodoDock,
      poseiiKomodoSail,
      poseiiLaquedivas,
      poseiiMikonos,
      poseiiMaunsell,
      poseiiKrakatoa,

      scanner,
      filler,
      columner,
      linear

    );
  }
  
  /**
   * Runs on the Item registry event, after the blocks are registered, and gives each block an item
   * form so it can sit in inventories and be placed from the hand. This list needs the same blocks
   * as registerBlocks. A block missing here has no item, and registerRender would then look up an
   * item for it that was never registered.
   */
  @SubscribeEvent
  public static void registerItemBlocks( RegistryEvent.Register<Item> event ) {    
    // getItemToRegister builds each entry on the spot, so every call makes a new ItemBlock object.
    // The same block listed twice would produce two items that share one registry name. Each block
    // should therefore appear exactly once.
    event.getRegistry().registerAll(
      getItemToRegister(solexConduit),
      getItemToRegister(solexNarrowConduit),
      getItemToRegister(solexConduitGate),
      getItemToRegister(solexInletConduit),
      getItemToRegister(solexNarrowConduitGate),
      getItemToRegister(solexNarrowInletConduit),
      getItemToRegister(solexConduitCrossing),
      getItemToRegister(solexNarrowConduitCrossing),
      getItemToRegister(solexInnerConduit),
      getItemToRegister(solexNarrowInnerConduit),
      getItemToRegister(solexInnerConduitGate),
      getItemToRegister(solexNarrowInnerConduitGate),
      getItemToRegister(solexInnerConduitCrossing),
      getItemToRegister(solexNarrowInnerConduitCrossing),
      getItemToRegister(solexVerticalConduit),
      getItemToRegister(solexVerticalInnerConduit),
      getItemToRegister(solexVerticalInletConduit),
      getItemToRegister(solexGenericModule),
      getItemToRegister(solexGenericInnerModule),
      getItemToRegister(solexGreenhouseModule),
      getItemToRegister(solexWarehouseModule),
      getItemToRegister(solexResidentialModule),
      getItemToRegister(solexInnerResidentialModule),
      getItemToRegister(solexCentralModule),
      getItemToRegister(solexSmallToroid),
      getItemToRegister(solexMediumToroid),
      getItemToRegister(solexBigToroid),
      getItemToRegister(solexEnergyModule),
      getItemToRegister(solexObservatoryModule),
      getItemToRegister(solexOrbitalSphere),
      getItemToRegister(solexCommandModule),
      getItemToRegister(solexDoubleGenericModule),
      getItemToRegister(solexDoubleGenericInnerModule),
      getItemToRegister(solexAdvancedGreenhouseModule),
      getItemToRegister(solexLaboratoryModule),
      
      getItemToRegister(ralgraStreet),
      getItemToRegister(ralgraSuspensionBridge),
      getItemToRegister(ralgraArchBridge),
      getItemToRegister(ralgraTrussBridge),
      getItemToRegister(ralgraWarehouse),
      getItemToRegister(ralgraForwarder),
      getItemToRegister(ralgraDistributionCenter),
      getItemToRegister(ralgraCoveredBridge),
      getItemToRegister(ralgraTrainHalt),
      getItemToRegister(ralgraSmallTrainStation),
      getItemToRegister(ralgraInnerTrainStation),
      getItemToRegister(ralgraArchBridgeFoundation),
      getItemToRegister(ralgraPillarBridgeFoundation),
      getItemToRegister(ralgraTrussBridgeFoundation),
      getItemToRegister(ralgraTrainStation),
      getItemToRegister(ralgraCentralTrainStation),
      getItemToRegister(ralgraTrainBridge),
      getItemToRegister(ralgraParkBridge),
      getItemToRegister(ralgraStreetCrossing),
      getItemToRegister(ralgraElevatedStreetCrossing),
      getItemToRegister(ralgraAvenue),
      getItemToRegister(ralgraAvenueCrossing),
      getItemToRegister(ralgraElevatedAvenueCrossing),
      getItemToRegister(ralgraTrainGarage),
      getItemToRegister(ralgraTrainRepairStation),
      getItemToRegister(ralgraPier),
      getItemToRegister(ralgraWharf),
      getItemToRegister(ralgraPort),
      getItemToRegister(ralgraPortStairs),
      getItemToRegister(ralgraCruiseTerminal),
      getItemToRegister(ralgraFreePort),
      getItemToRegister(ralgraHeliportFoundation),
      getItemToRegister(ralgraHeliport),
      getItemToRegister(ralgraMedicalHeliport),
      getItemToRegister(ralgraHangar),
      getItemToRegister(ralgraLandingTrackEnd),
      getItemToRegister(ralgraLandingTrack),
      getItemToRegister(ralgraAirport),
      getItemToRegister(ralgraMetropolitanAirport),
      getItemToRegister(ralgraInternationalAirport),
      getItemToRegister(ralgraSmallAirportTower),
      getItemToRegister(ralgraBigAirportTower),
      getItemToRegister(ralgraSubmarineBase),
      
      getItemToRegister(parabelPerimeterWall),
      getItemToRegister(parabelDefensiveWall),
      getItemToRegister(parabelFortifiedWall),
      getItemToRegister(parabelPerimeterTower),
      getItemToRegister(parabelDefensiveTower),
      getItemToRegister(parabelFortifiedTower),
      getItemToRegister(parabelPerimeterGate),
      getItemToRegister(parabelDefensiveGate),
      getItemToRegister(parabelFortifiedGate),
      getItemToRegister(parabelPerimeterBunker),
      getItemToRegister(parabelDefensiveBunker),
      getItemToRegister(parabelFortifiedBunker),
      getItemToRegister(parabelProvisionalWarehouse),
      getItemToRegister(parabelBasicWarehouse),
      getItemToRegister(parabelAdvancedWarehouse),
      getItemToRegister(parabelProvisionalCommandPost),
      getItemToRegister(parabelBasicCommandPost),
      getItemToRegister(parabelAdvancedCommandPost),
      getItemToRegister(parabelProvisionalBunkhouse),
      getItemToRegister(parabelBasicBunkhouse),
      getItemToRegister(parabelAdvancedBunkhouse),
      getItemToRegister(parabelProvisionalGreenhouse),
      getItemToRegister(parabelBasicGreenhouse),
      getItemToRegister(parabelAdvancedGreenhouse),
      getItemToRegister(parabelBasicGarageModule),
      getItemToRegister(parabelAdvancedGarageModule),
      getItemToRegister(parabelBasicWarehouseModule),
      getItemToRegister(parabelAdvancedWarehouseModule),
      getItemToRegister(parabelBasicBunkhouseModule),
      getItemToRegister(parabelAdvancedBunkhouseModule),
      getItemToRegister(parabelBasicMedicalModule),
      getItemToRegister(parabelAdvancedMedicalModule),
      getItemToRegister(parabelBasicEnergyModule),
      getItemToRegister(parabelAdvancedEnergyModule),
      getItemToRegister(parabelCoreModule),
      getItemToRegister(parabelBasicConnectionModule),
      getItemToRegister(parabelAdvancedConnectionModule),
      getItemToRegister(parabelBasicRadioModule),
      getItemToRegister(parabelAdvancedRadioModule),
      getItemToRegister(parabelProvisionalWaterTank),
      getItemToRegister(parabelBasicWaterTank),
      getItemToRegister(parabelAdvancedWaterTank),
      getItemToRegister(parabelProvisionalJail),
      getItemToRegister(parabelBasicJail),
      getItemToRegister(parabelAdvancedJail),
      getItemToRegister(parabelProvisionalCanteen),
      getItemToRegister(parabelBasicCanteen),
      getItemToRegister(parabelAdvancedCanteen),
      
      getItemToRegister(poseiiArubaSail),
      getItemToRegister(poseiiArubaDock),
      getItemToRegister(poseiiMaltaSail),
      getItemToRegister(poseiiMaltaDock),
      getItemToRegister(poseiiMarshall),
      getItemToRegister(poseiiFeroeDock),
      getItemToRegister(poseiiFeroeSail),
      getItemToRegister(poseiiKomodoDock),
      getItemToRegister(poseiiKomodoSail),
      getItemToRegister(poseiiLaquedivas),
      getItemToRegister(poseiiMikonos),
      getItemToRegister(poseiiMaunsell),
      getItemToRegister(poseiiKrakatoa),

      getItemToRegister(scanner),
      getItemToRegister(filler),
      getItemToRegister(columner),
      getItemToRegister(linear)

    );
    
  }
  
  /**
   * Wraps a block in a plain ItemBlock and gives the item the block's own registry name, so a
   * block named ns:example yields an item that is also named ns:example. The matching names let
   * registerRender build the model location from the item's name and have it match the block. The
   * block must already carry its registry name when this method runs.
   */
  private static Item getItemToRegister(Block block) {
    // setRegistryName returns the item itself, so wrapping and naming happen in a single
    // expression whose result goes straight into the registerAll argument list.
    return new ItemBlock(block).setRegistryName(block.getRegistryName());
  }
  
  
  @SideOnly(Side.CLIENT)
  @SubscribeEvent
  public static void registerRenders(ModelRegistryEvent event) {
    
    // These calls follow the same groups and order as both registration lists. Each call binds the
    // metadata-0 inventory model for one block's item.
    registerRender( solexConduit);
    registerRender( solexNarrowConduit);
    registerRender( solexConduitGate);
    registerRender( solexInletConduit);
    registerRender( solexNarrowConduitGate);
    registerRender( solexNarrowInletConduit);
    registerRender( solexConduitCrossing);
    registerRender( solexNarrowConduitCrossing);
    registerRender( solexInnerConduit);
    registerRender( solexNarrowInnerConduit);
    registerRender( solexInnerConduitGate);
    registerRender( solexNarrowInnerConduitGate);
    registerRender( solexInnerConduitCrossing);
    registerRender( solexNarrowInnerConduitCrossing);
    registerRender( solexVerticalConduit);
    registerRender( solexVerticalInnerConduit);
    registerRender( solexVerticalInletConduit);
    registerRender( solexGenericModule);
    registerRender( solexGenericInnerModule);
    registerRender( solexGreenhouseModule);
    registerRender( solexWarehouseModule);
    registerRender( solexResidentialModule);
    registerRender( solexInnerResidentialModule);
    registerRender( solexCentralModule);
    registerRender( solexSmallToroid);
    registerRender( solexMediumToroid);
    registerRender( solexBigToroid);
    registerRender( solexEnergyModule);
    registerRender( solexObservatoryModule);
    registerRender( solexOrbitalSphere);
    registerRender( solexCommandModule);
    registerRender( solexDoubleGenericModule);
    registerRender( solexDoubleGenericInnerModule);
    registerRender( solexAdvancedGreenhouseModule);
    registerRender( solexLaboratoryModule);
    
    registerRender(ralgraStreet);
    registerRender(ralgraSuspensionBridge);
    registerRender(ralgraArchBridge);
    registerRender(ralgraTrussBridge);
    registerRender(ralgraWarehouse);
    registerRender(ralgraForwarder);
    registerRender(ralgraDistributionCenter);
    registerRender(ralgraCoveredBridge);
    registerRender(ralgraTrainHalt);
    registerRender(ralgraSmallTrainStation);
    registerRender(ralgraInnerTrainStation);
    registerRender(ralgraArchBridgeFoundation);
    registerRender(ralgraPillarBridgeFoundation);
    registerRender(ralgraTrussBridgeFoundation);
    registerRender(ralgraTrainStation);
    registerRender(ralgraCentralTrainStation);
    registerRender(ralgraTrainBridge);
    registerRender(ralgraParkBridge);
    registerRender(ralgraStreetCrossing);
    registerRender(ralgraElevatedStreetCrossing);
    registerRender(ralgraAvenue);
    registerRender(ralgraAvenueCrossing);
    registerRender(ralgraElevatedAvenueCrossing);
    registerRender(ralgraTrainGarage);
    registerRender(ralgraTrainRepairStation);
    registerRender(ralgraPier);
    registerRender(ralgraWharf);
    registerRender(ralgraPort);
    registerRender(ralgraPortStairs);
    registerRender(ralgraCruiseTerminal);
    registerRender(ralgraFreePort);
    registerRender(ralgraHeliportFoundation);
    registerRender(ralgraHeliport);
    registerRender(ralgraMedicalHeliport);
    registerRender(ralgraHangar);
    registerRender(ralgraLandingTrackEnd);
    registerRender(ralgraLandingTrack);
    registerRender(ralgraAirport);
    registerRender(ralgraMetropolitanAirport);
    registerRender(ralgraInternationalAirport);
    registerRender(ralgraSmallAirportTower);
    registerRender(ralgraBigAirportTower);
    registerRender(ralgraSubmarineBase);
    
    registerRender(parabelPerimeterWall);
    registerRender(parabelDefensiveWall);
    registerRender(parabelFortifiedWall);
    registerRender(parabelPerimeterTower);
    registerRender(parabelDefensiveTower);
    registerRender(parabelFortifiedTower);
    registerRender(parabelPerimeterGate);
    registerRender(parabelDefensiveGate);
    registerRender(parabelFortifiedGate);
    registerRender(parabelPerimeterBunker);
    registerRender(parabelDefensiveBunker);
    registerRender(parabelFortifiedBunker);
    registerRender(parabelProvisionalWarehouse);
    registerRender(parabelBasicWarehouse);
    registerRender(parabelAdvancedWarehouse);
    registerRender(parabelProvisionalCommandPost);
    registerRender(parabelBasicCommandPost);
    registerRender(parabelAdvancedCommandPost);
    registerRender(parabelProvisionalBunkhouse);
    registerRender(parabelBasicBunkhouse);
    registerRender(parabelAdvancedBunkhouse);
    registerRender(parabelProvisionalGreenhouse);
    registerRender(parabelBasicGreenhouse);
    registerRender(parabelAdvancedGreenhouse);
    registerRender(parabelBasicGarageModule);
    registerRender(parabelAdvancedGarageModule);
    registerRender(parabelBasicWarehouseModule);
    registerRender(parabelAdvancedWarehouseModule);
    registerRender(parabelBasicBunkhouseModule);
    registerRender(parabelAdvancedBunkhouseModule);
    registerRender(parabelBasicMedicalModule);
    registerRender(parabelAdvancedMedicalModule);
    registerRender(parabelBasicEnergyModule);
    registerRender(parabelAdvancedEnergyModule);
    registerRender(parabelCoreModule);
    registerRender(parabelBasicConnectionModule);
    registerRender(parabelAdvancedConnectionModule);
    registerRender(parabelBasicRadioModule);
    registerRender(parabelAdvancedRadioModule);
    registerRender(parabelProvisionalWaterTank);
    registerRender(parabelBasicWaterTank);
    registerRender(parabelAdvancedWaterTank);
    registerRender(parabelProvisionalJail);
    registerRender(parabelBasicJail);
    registerRender(parabelAdvancedJail);
    registerRender(parabelProvisionalCanteen);
    registerRender(parabelBasicCanteen);
    registerRender(parabelAdvancedCanteen);

    registerRender(poseiiArubaSail);
    registerRender(poseiiArubaDock);
    registerRender(poseiiMaltaSail);
    registerRender(poseiiMaltaDock);
    registerRender(poseiiMarshall);
    registerRender(poseiiFeroeDock);
    registerRender(poseiiFeroeSail);
    registerRender(poseiiKomodoDock);
    registerRender(poseiiKomodoSail);
    registerRender(poseiiLaquedivas);
    registerRender(poseiiMikonos);
    registerRender(poseiiMaunsell);
    registerRender(poseiiKrakatoa);

    // The creative tools come last here, as they do in both registration lists.
    registerRender( scanner);
    registerRender( filler);
    registerRender( columner);
    registerRender( linear);
  }
  
  /**
   * Binds the inventory model for the item that belongs to a block. Only metadata 0 is mapped, so
   * an item stack of this block with any other metadata value gets no model from this method.
   */
  private static void registerRender(Block block) {
    
    // Gets the item back from the block instead of keeping the ItemBlock that registerItemBlocks
    // created. This works because that ItemBlock was registered for this block, and that link is
    // what getItemFromBlock resolves.
    Item item = Item.getItemFromBlock(block);
    // Pairs the item's registry name with the variant inventory, so an item named ns:example
    // becomes ns:example#inventory, which the model loader resolves to the item model of that
    // name. Because getItemToRegister copied the block's name onto the item, each block's item
    // model is looked up under the block's own registry name.
    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory" ));
  }
  
}
