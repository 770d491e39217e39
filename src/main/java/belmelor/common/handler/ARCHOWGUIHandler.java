/*
 * Implements Forge's IGuiHandler to turn a GUI-open request, made of an integer ID and block
 * coordinates, into the objects handed back to Forge. Both methods start by reading the tile
 * entity at (x, y, z). The server method ignores the ID and always wraps that tile entity, cast to
 * GenericTileEntityBuilder, in a GenericContainer. The client method switches on the ID to pick
 * one of 139 type-specific GUI containers and casts the tile entity to the class that case
 * expects. The public ARCHOW_*_GUI constants, 0 to 138, are the only shared state and serve as the
 * case labels of that switch, so the ID, the tile entity type at the position and the client case
 * must all agree. An ID with no case gives null on the client, and a tile entity of the wrong type
 * makes the cast throw ClassCastException.
 */
package belmelor.common.handler;

import belmelor.gui.ParabelAdvancedBunkhouseGUIContainer;
import belmelor.gui.ParabelAdvancedBunkhouseModuleGUIContainer;
import belmelor.gui.ParabelAdvancedCanteenGUIContainer;
import belmelor.gui.ParabelAdvancedCommandPostGUIContainer;
import belmelor.gui.ParabelAdvancedConnectionModuleGUIContainer;
import belmelor.gui.ParabelAdvancedEnergyModuleGUIContainer;
import belmelor.gui.ParabelAdvancedGarageModuleGUIContainer;
import belmelor.gui.ParabelAdvancedGreenhouseGUIContainer;
import belmelor.gui.ParabelAdvancedJailGUIContainer;
import belmelor.gui.ParabelAdvancedMedicalModuleGUIContainer;
import belmelor.gui.ParabelAdvancedRadioModuleGUIContainer;
import belmelor.gui.ParabelAdvancedWarehouseGUIContainer;
import belmelor.gui.ParabelAdvancedWarehouseModuleGUIContainer;
import belmelor.gui.ParabelAdvancedWaterTankGUIContainer;
import belmelor.gui.ParabelBasicBunkhouseGUIContainer;
import belmelor.gui.ParabelBasicBunkhouseModuleGUIContainer;
import belmelor.gui.ParabelBasicCanteenGUIContainer;
import belmelor.gui.ParabelBasicCommandPostGUIContainer;
import belmelor.gui.ParabelBasicConnectionModuleGUIContainer;
import belmelor.gui.ParabelBasicEnergyModuleGUIContainer;
import belmelor.gui.ParabelBasicGarageModuleGUIContainer;
import belmelor.gui.ParabelBasicGreenhouseGUIContainer;
import belmelor.gui.ParabelBasicJailGUIContainer;
import belmelor.gui.ParabelBasicMedicalModuleGUIContainer;
import belmelor.gui.ParabelBasicRadioModuleGUIContainer;
import belmelor.gui.ParabelBasicWarehouseGUIContainer;
import belmelor.gui.ParabelBasicWarehouseModuleGUIContainer;
import belmelor.gui.ParabelBasicWaterTankGUIContainer;
import belmelor.gui.ParabelCoreModuleGUIContainer;
import belmelor.gui.ParabelDefensiveBunkerGUIContainer;
import belmelor.gui.ParabelDefensiveGateGUIContainer;
import belmelor.gui.ParabelDefensiveTowerGUIContainer;
import belmelor.gui.ParabelDefensiveWallGUIContainer;
import belmelor.gui.ParabelFortifiedBunkerGUIContainer;
import belmelor.gui.ParabelFortifiedGateGUIContainer;
import belmelor.gui.ParabelFortifiedTowerGUIContainer;
import belmelor.gui.ParabelFortifiedWallGUIContainer;
import belmelor.gui.ParabelPerimeterBunkerGUIContainer;
import belmelor.gui.ParabelPerimeterGateGUIContainer;
import belmelor.gui.ParabelPerimeterTowerGUIContainer;
import belmelor.gui.ParabelPerimeterWallGUIContainer;
import belmelor.gui.ParabelProvisionalBunkhouseGUIContainer;
import belmelor.gui.ParabelProvisionalCanteenGUIContainer;
import belmelor.gui.ParabelProvisionalCommandPostGUIContainer;
import belmelor.gui.ParabelProvisionalGreenhouseGUIContainer;
import belmelor.gui.ParabelProvisionalJailGUIContainer;
import belmelor.gui.ParabelProvisionalWarehouseGUIContainer;
import belmelor.gui.ParabelProvisionalWaterTankGUIContainer;
import belmelor.gui.PoseiiArubaDockGUIContainer;
import belmelor.gui.PoseiiArubaSailGUIContainer;
import belmelor.gui.PoseiiFeroeDockGUIContainer;
import belmelor.gui.PoseiiFeroeSailGUIContainer;
import belmelor.gui.PoseiiKomodoDockGUIContainer;
import belmelor.gui.PoseiiKomodoSailGUIContainer;
import belmelor.gui.PoseiiKrakatoaGUIContainer;
import belmelor.gui.PoseiiLaquedivasGUIContainer;
import belmelor.gui.PoseiiMaltaDockGUIContainer;
import belmelor.gui.PoseiiMaltaSailGUIContainer;
import belmelor.gui.PoseiiMarshallGUIContainer;
import belmelor.gui.PoseiiMaunsellGUIContainer;
import belmelor.gui.PoseiiMikonosGUIContainer;
import belmelor.gui.RalgraAirportGUIContainer;
import belmelor.gui.RalgraArchBridgeFoundationGUIContainer;
import belmelor.gui.RalgraArchBridgeGUIContainer;
import belmelor.gui.RalgraAvenueCrossingGUIContainer;
import belmelor.gui.RalgraAvenueGUIContainer;
import belmelor.gui.RalgraBigAirportTowerGUIContainer;
import belmelor.gui.RalgraCentralTrainStationGUIContainer;
import belmelor.gui.RalgraCoveredBridgeGUIContainer;
import belmelor.gui.RalgraCruiseTerminalGUIContainer;
import belmelor.gui.RalgraDistributionCenterGUIContainer;
import belmelor.gui.RalgraElevatedAvenueCrossingGUIContainer;
import belmelor.gui.RalgraElevatedStreetCrossingGUIContainer;
import belmelor.gui.RalgraForwarderGUIContainer;
import belmelor.gui.RalgraFreePortGUIContainer;
import belmelor.gui.RalgraHangarGUIContainer;
import belmelor.gui.RalgraHeliportFoundationGUIContainer;
import belmelor.gui.RalgraHeliportGUIContainer;
import belmelor.gui.RalgraInnerTrainStationGUIContainer;
import belmelor.gui.RalgraInternationalAirportGUIContainer;
import belmelor.gui.RalgraLandingTrackEndGUIContainer;
import belmelor.gui.RalgraLandingTrackGUIContainer;
import belmelor.gui.RalgraMedicalHeliportGUIContainer;
import belmelor.gui.RalgraMetropolitanAirportGUIContainer;
import belmelor.gui.RalgraParkBridgeGUIContainer;
import belmelor.gui.RalgraPierGUIContainer;
import belmelor.gui.RalgraPillarBridgeFoundationGUIContainer;
import belmelor.gui.RalgraPortGUIContainer;
import belmelor.gui.RalgraPortStairsGUIContainer;
import belmelor.gui.RalgraSmallAirportTowerGUIContainer;
import belmelor.gui.RalgraSmallTrainStationGUIContainer;
import belmelor.gui.RalgraStreetCrossingGUIContainer;
import belmelor.gui.RalgraStreetGUIContainer;
import belmelor.gui.RalgraSubmarineBaseGUIContainer;
import belmelor.gui.RalgraSuspensionBridgeGUIContainer;
import belmelor.gui.RalgraTrainBridgeGUIContainer;
import belmelor.gui.RalgraTrainGarageGUIContainer;
import belmelor.gui.RalgraTrainHaltGUIContainer;
import belmelor.gui.RalgraTrainRepairStationGUIContainer;
import belmelor.gui.RalgraTrainStationGUIContainer;
import belmelor.gui.RalgraTrussBridgeFoundationGUIContainer;
import belmelor.gui.RalgraTrussBridgeGUIContainer;
import belmelor.gui.RalgraWarehouseGUIContainer;
import belmelor.gui.RalgraWharfGUIContainer;
import belmelor.gui.SolexAdvancedGreenhouseModuleGUIContainer;
import belmelor.gui.SolexBigToroidGUIContainer;
import belmelor.gui.SolexCentralModuleGUIContainer;
import belmelor.gui.SolexCommandModuleGUIContainer;
import belmelor.gui.SolexConduitCrossingGUIContainer;
import belmelor.gui.SolexConduitGUIContainer;
import belmelor.gui.SolexConduitGateGUIContainer;
import belmelor.gui.SolexDoubleGenericInnerModuleGUIContainer;
import belmelor.gui.SolexDoubleGenericModuleGUIContainer;
import belmelor.gui.SolexEnergyModuleGUIContainer;
import belmelor.gui.SolexGenericInnerModuleGUIContainer;
import belmelor.gui.SolexGenericModuleGUIContainer;
import belmelor.gui.SolexGreenhouseModuleGUIContainer;
import belmelor.gui.SolexInletConduitGUIContainer;
import belmelor.gui.SolexInnerConduitCrossingGUIContainer;
import belmelor.gui.SolexInnerConduitGUIContainer;
import belmelor.gui.SolexInnerConduitGateGUIContainer;
import belmelor.gui.SolexInnerResidentialModuleGUIContainer;
import belmelor.gui.SolexLaboratoryModuleGUIContainer;
import belmelor.gui.SolexMediumToroidGUIContainer;
import belmelor.gui.SolexNarrowConduitCrossingGUIContainer;
import belmelor.gui.SolexNarrowConduitGUIContainer;
import belmelor.gui.SolexNarrowConduitGateGUIContainer;
import belmelor.gui.SolexNarrowInletConduitGUIContainer;
import belmelor.gui.SolexNarrowInnerConduitCrossingGUIContainer;
import belmelor.gui.SolexNarrowInnerConduitGUIContainer;
import belmelor.gui.SolexNarrowInnerConduitGateGUIContainer;
import belmelor.gui.SolexObservatoryModuleGUIContainer;
import belmelor.gui.SolexOrbitalSphereGUIContainer;
import belmelor.gui.SolexResidentialModuleGUIContainer;
import belmelor.gui.SolexSmallToroidGUIContainer;
import belmelor.gui.SolexVerticalConduitGUIContainer;
import belmelor.gui.SolexVerticalInletConduitGUIContainer;
import belmelor.gui.SolexVerticalInnerConduitGUIContainer;
import belmelor.gui.SolexWarehouseModuleGUIContainer;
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

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import suxen.generic.gui.GenericContainer;
import suxen.generic.tileEntity.GenericTileEntityBuilder;

/**
 * This class handled GUIs, to link them to their respective tile entities
 */
public class ARCHOWGUIHandler implements IGuiHandler {

	/**
	 * GUI IDs for the Solex set. Each value is the number passed when a GUI is opened and names
	 * its case in getClientGuiElement. Values are sequential with no gaps. A
	 * new entry needs a new number not used by any other constant, plus a case.
	 */
	public static final int ARCHOW_SOLEXCONDUIT_GUI=0;
	/**
	 * Regular and narrow forms of a conduit shape sometimes get neighbouring IDs, such as 0 and 1
	 * here or 6 and 7 below. The pattern is broken at 2 and 3, where two regular shapes come in a
	 * row before their narrow forms at 4 and 5. An ID therefore cannot be derived from another one
	 * by adding a fixed offset; each must be read from its own constant.
	 */
	public static final int ARCHOW_SOLEXNARROWCONDUIT_GUI=1;
	public static final int ARCHOW_SOLEXCONDUITGATE_GUI=2;
	/**
	 * ID 3 comes before the narrow gate at 4, even though the gate at 2 comes before it. In the
	 * outer run the narrow inlet at 5 is thus two places after its regular form, while the narrow
	 * crossing at 7 is only one place after its regular form at 6.
	 */
	public static final int ARCHOW_SOLEXINLETCONDUIT_GUI=3;
	public static final int ARCHOW_SOLEXNARROWCONDUITGATE_GUI=4;
	public static final int ARCHOW_SOLEXNARROWINLETCONDUIT_GUI=5;
	public static final int ARCHOW_SOLEXCONDUITCROSSING_GUI=6;
	public static final int ARCHOW_SOLEXNARROWCONDUITCROSSING_GUI=7;
	/**
	 * Inner conduits take 8 to 13 and alternate regular and narrow throughout: 8 and 9 plain, 10
	 * and 11 gate, 12 and 13 crossing. This run has no inlet entry, so it holds six constants
	 * against the eight in the outer run at 0 to 7.
	 */
	public static final int ARCHOW_SOLEXINNERCONDUIT_GUI=8;
	public static final int ARCHOW_SOLEXNARROWINNERCONDUIT_GUI=9;
	public static final int ARCHOW_SOLEXINNERCONDUITGATE_GUI=10;
	public static final int ARCHOW_SOLEXNARROWINNERCONDUITGATE_GUI=11;
	public static final int ARCHOW_SOLEXINNERCONDUITCROSSING_GUI=12;
	public static final int ARCHOW_SOLEXNARROWINNERCONDUITCROSSING_GUI=13;
	/**
	 * The vertical conduit IDs 14 to 16 have no narrow counterparts, so the regular/narrow
	 * alternation of 0 to 13 ends here.
	 */
	public static final int ARCHOW_SOLEXVERTICALCONDUIT_GUI=14;
	public static final int ARCHOW_SOLEXVERTICALINNERCONDUIT_GUI=15;
	public static final int ARCHOW_SOLEXVERTICALINLETCONDUIT_GUI=16;
	/**
	 * Module IDs start at 17 and continue to 34, the end of the Solex block. An inner form
	 * sometimes directly follows its outer form, as with 17 and 18 or 21 and 22. Other related
	 * entries are far apart, so entries cannot be grouped reliably by number.
	 */
	public static final int ARCHOW_SOLEXGENERICMODULE_GUI=17;
	public static final int ARCHOW_SOLEXGENERICINNERMODULE_GUI=18;
	public static final int ARCHOW_SOLEXGREENHOUSEMODULE_GUI=19;
	public static final int ARCHOW_SOLEXWAREHOUSEMODULE_GUI=20;
	public static final int ARCHOW_SOLEXRESIDENTIALMODULE_GUI=21;
	public static final int ARCHOW_SOLEXINNERRESIDENTIALMODULE_GUI=22;
	public static final int ARCHOW_SOLEXCENTRALMODULE_GUI=23;
	/**
	 * The three toroid sizes take 24, 25 and 26 in small, medium, big order. The matching client
	 * cases below are in the same order, so the constant list and the case list can be checked
	 * against each other line by line.
	 */
	public static final int ARCHOW_SOLEXSMALLTOROID_GUI=24;
	public static final int ARCHOW_SOLEXMEDIUMTOROID_GUI=25;
	public static final int ARCHOW_SOLEXBIGTOROID_GUI=26;
	/**
	 * ID 27 sits between the toroids and the observatory module. Within this stretch the numbering
	 * follows the order of declaration rather than any grouping by name.
	 */
	public static final int ARCHOW_SOLEXENERGYMODULE_GUI=27;
	public static final int ARCHOW_SOLEXOBSERVATORYMODULE_GUI=28;
	public static final int ARCHOW_SOLEXORBITALSPHERE_GUI=29;
	public static final int ARCHOW_SOLEXCOMMANDMODULE_GUI=30;
	/**
	 * IDs 31 and 32 are the double forms of the generic module and generic inner module. Their
	 * single forms are at 17 and 18. Each of the four has its own tile entity class in the client
	 * switch, so they cannot share an ID.
	 */
	public static final int ARCHOW_SOLEXDOUBLEGENERICMODULE_GUI=31;
	public static final int ARCHOW_SOLEXDOUBLEGENERICINNERMODULE_GUI=32;
	/**
	 * ID 33 is the advanced greenhouse module. Its plain form is 19, fourteen places earlier, so a
	 * search by number will not find the two together.
	 */
	public static final int ARCHOW_SOLEXADVANCEDGREENHOUSEMODULE_GUI=33;
	/**
	 * ID 34 is the last Solex value. Ralgra continues at 35 with no gap, so a new Solex entry
	 * either takes the next free number after the Poseii block or forces every later constant to
	 * shift. These are compile-time constants, so Java copies their values into any other class
	 * that names them. Such classes keep the old numbers until they are recompiled, which makes
	 * renumbering a change that reaches past this file.
	 */
	public static final int ARCHOW_SOLEXLABORATORYMODULE_GUI=34;

	/**
	 * Ralgra IDs run from 35 to 77, 43 entries, carrying on directly from the last Solex value.
	 * The client switch has one case for each, in the same order, beginning with the RalgraStreet
	 * case.
	 */
	public static final int ARCHOW_RALGRASTREET_GUI=35;
	public static final int ARCHOW_RALGRASUSPENSIONBRIDGE_GUI=36;
	public static final int ARCHOW_RALGRAARCHBRIDGE_GUI=37;
	/**
	 * The bridge IDs 36 to 38 have a matching run of foundation IDs at 46 to 48 further down. The
	 * arch and truss names appear in both runs. The foundation run has a pillar entry where the
	 * bridge run has a suspension entry, so the two runs do not line up name for name.
	 */
	public static final int ARCHOW_RALGRATRUSSBRIDGE_GUI=38;
	public static final int ARCHOW_RALGRAWAREHOUSE_GUI=39;
	public static final int ARCHOW_RALGRAFORWARDER_GUI=40;
	/**
	 * IDs 39 to 41 form an unbroken run of three, warehouse, forwarder and distribution center. ID
	 * 42 then returns to the bridge names with the covered bridge.
	 */
	public static final int ARCHOW_RALGRADISTRIBUTIONCENTER_GUI=41;
	public static final int ARCHOW_RALGRACOVEREDBRIDGE_GUI=42;
	/**
	 * Train station IDs are spread out: halt 43, small 44 and inner 45 come first. The plain
	 * station at 49 and central station at 50 come after the foundations, and the garage at 58 and
	 * repair station at 59 are later still.
	 */
	public static final int ARCHOW_RALGRATRAINHALT_GUI=43;
	public static final int ARCHOW_RALGRASMALLTRAINSTATION_GUI=44;
	public static final int ARCHOW_RALGRAINNERTRAINSTATION_GUI=45;
	public static final int ARCHOW_RALGRAARCHBRIDGEFOUNDATION_GUI=46;
	public static final int ARCHOW_RALGRAPILLARBRIDGEFOUNDATION_GUI=47;
	public static final int ARCHOW_RALGRATRUSSBRIDGEFOUNDATION_GUI=48;
	public static final int ARCHOW_RALGRATRAINSTATION_GUI=49;
	public static final int ARCHOW_RALGRACENTRALTRAINSTATION_GUI=50;
	public static final int ARCHOW_RALGRATRAINBRIDGE_GUI=51;
	public static final int ARCHOW_RALGRAPARKBRIDGE_GUI=52;
	/**
	 * Crossings take 53 and 54 for streets and 56 and 57 for avenues, with the plain avenue at 55
	 * between them. The plain street is far back at 35.
	 */
	public static final int ARCHOW_RALGRASTREETCROSSING_GUI=53;
	public static final int ARCHOW_RALGRAELEVATEDSTREETCROSSING_GUI=54;
	public static final int ARCHOW_RALGRAAVENUE_GUI=55;
	public static final int ARCHOW_RALGRAAVENUECROSSING_GUI=56;
	public static final int ARCHOW_RALGRAELEVATEDAVENUECROSSING_GUI=57;
	public static final int ARCHOW_RALGRATRAINGARAGE_GUI=58;
	public static final int ARCHOW_RALGRATRAINREPAIRSTATION_GUI=59;
	/**
	 * IDs 60 to 65 form one unbroken run, from pier at 60 to free port at 65.
	 */
	public static final int ARCHOW_RALGRAPIER_GUI=60;
	public static final int ARCHOW_RALGRAWHARF_GUI=61;
	public static final int ARCHOW_RALGRAPORT_GUI=62;
	public static final int ARCHOW_RALGRAPORTSTAIRS_GUI=63;
	public static final int ARCHOW_RALGRACRUISETERMINAL_GUI=64;
	public static final int ARCHOW_RALGRAFREEPORT_GUI=65;
	/**
	 * IDs 66 to 76 run as follows: heliport entries 66 to 68, hangar 69, landing track end and
	 * landing track at 70 and 71, three airports 72 to 74 and two towers at 75 and 76. The end
	 * piece takes the lower number of its pair.
	 */
	public static final int ARCHOW_RALGRAHELIPORTFOUNDATION_GUI=66;
	public static final int ARCHOW_RALGRAHELIPORT_GUI=67;
	public static final int ARCHOW_RALGRAMEDICALHELIPORT_GUI=68;
	public static final int ARCHOW_RALGRAHANGAR_GUI=69;
	public static final int ARCHOW_RALGRALANDINGTRACKEND_GUI=70;
	public static final int ARCHOW_RALGRALANDINGTRACK_GUI=71;
	public static final int ARCHOW_RALGRAAIRPORT_GUI=72;
	public static final int ARCHOW_RALGRAMETROPOLITANAIRPORT_GUI=73;
	public static final int ARCHOW_RALGRAINTERNATIONALAIRPORT_GUI=74;
	public static final int ARCHOW_RALGRASMALLAIRPORTTOWER_GUI=75;
	public static final int ARCHOW_RALGRABIGAIRPORTTOWER_GUI=76;
	/**
	 * ID 77 is the last Ralgra value. The Parabel block continues at 78 with no gap.
	 */
	public static final int ARCHOW_RALGRASUBMARINEBASE_GUI=77;

	/**
	 * Parabel IDs run from 78 to 125, 48 entries. The first twelve, 78 to 89, form four runs of
	 * three for wall, tower, gate and bunker. Each run uses the same Perimeter, Defensive,
	 * Fortified order.
	 */
	public static final int ARCHOW_PARABELPERIMETERWALL_GUI=78;
	public static final int ARCHOW_PARABELDEFENSIVEWALL_GUI=79;
	public static final int ARCHOW_PARABELFORTIFIEDWALL_GUI=80;
	public static final int ARCHOW_PARABELPERIMETERTOWER_GUI=81;
	public static final int ARCHOW_PARABELDEFENSIVETOWER_GUI=82;
	public static final int ARCHOW_PARABELFORTIFIEDTOWER_GUI=83;
	/**
	 * For the gates, 84, 85 and 86 keep the same Perimeter, Defensive, Fortified order as the
	 * walls at 78 to 80 and the towers at 81 to 83. The Nth member of each triple is therefore
	 * always three places after the Nth member of the triple before it, up to 89.
	 */
	public static final int ARCHOW_PARABELPERIMETERGATE_GUI=84;
	public static final int ARCHOW_PARABELDEFENSIVEGATE_GUI=85;
	public static final int ARCHOW_PARABELFORTIFIEDGATE_GUI=86;
	public static final int ARCHOW_PARABELPERIMETERBUNKER_GUI=87;
	public static final int ARCHOW_PARABELDEFENSIVEBUNKER_GUI=88;
	public static final int ARCHOW_PARABELFORTIFIEDBUNKER_GUI=89;
	/**
	 * From 90 to 101 each run of three is ordered Provisional, Basic, Advanced. The runs cover
	 * warehouse, command post, bunkhouse and greenhouse, four runs in total.
	 */
	public static final int ARCHOW_PARABELPROVISIONALWAREHOUSE_GUI=90;
	public static final int ARCHOW_PARABELBASICWAREHOUSE_GUI=91;
	public static final int ARCHOW_PARABELADVANCEDWAREHOUSE_GUI=92;
	public static final int ARCHOW_PARABELPROVISIONALCOMMANDPOST_GUI=93;
	public static final int ARCHOW_PARABELBASICCOMMANDPOST_GUI=94;
	public static final int ARCHOW_PARABELADVANCEDCOMMANDPOST_GUI=95;
	public static final int ARCHOW_PARABELPROVISIONALBUNKHOUSE_GUI=96;
	public static final int ARCHOW_PARABELBASICBUNKHOUSE_GUI=97;
	public static final int ARCHOW_PARABELADVANCEDBUNKHOUSE_GUI=98;
	public static final int ARCHOW_PARABELPROVISIONALGREENHOUSE_GUI=99;
	public static final int ARCHOW_PARABELBASICGREENHOUSE_GUI=100;
	public static final int ARCHOW_PARABELADVANCEDGREENHOUSE_GUI=101;
	/**
	 * IDs 102 to 116 switch to Basic/Advanced pairs with no Provisional member. The core module at
	 * 112 stands alone between the energy pair at 110 and 111 and the connection pair at 113 and
	 * 114, so steps of two do not hold across this stretch either.
	 */
	public static final int ARCHOW_PARABELBASICGARAGEMODULE_GUI=102;
	public static final int ARCHOW_PARABELADVANCEDGARAGEMODULE_GUI=103;
	public static final int ARCHOW_PARABELBASICWAREHOUSEMODULE_GUI=104;
	public static final int ARCHOW_PARABELADVANCEDWAREHOUSEMODULE_GUI=105;
	public static final int ARCHOW_PARABELBASICBUNKHOUSEMODULE_GUI=106;
	public static final int ARCHOW_PARABELADVANCEDBUNKHOUSEMODULE_GUI=107;
	/**
	 * The medical module pair is 108 and 109, and each member is cast to its own tile entity class
	 * in the client switch. Sending 108 for an advanced medical module's position would cast that
	 * tile entity to TileEntityParabelBasicMedicalModule.
	 */
	public static final int ARCHOW_PARABELBASICMEDICALMODULE_GUI=108;
	public static final int ARCHOW_PARABELADVANCEDMEDICALMODULE_GUI=109;
	public static final int ARCHOW_PARABELBASICENERGYMODULE_GUI=110;
	public static final int ARCHOW_PARABELADVANCEDENERGYMODULE_GUI=111;
	public static final int ARCHOW_PARABELCOREMODULE_GUI=112;
	public static final int ARCHOW_PARABELBASICCONNECTIONMODULE_GUI=113;
	public static final int ARCHOW_PARABELADVANCEDCONNECTIONMODULE_GUI=114;
	public static final int ARCHOW_PARABELBASICRADIOMODULE_GUI=115;
	public static final int ARCHOW_PARABELADVANCEDRADIOMODULE_GUI=116;
	/**
	 * IDs 117 to 125 return to Provisional, Basic, Advanced triples, for the water tank, the jail
	 * and the canteen.
	 */
	public static final int ARCHOW_PARABELPROVISIONALWATERTANK_GUI=117;
	public static final int ARCHOW_PARABELBASICWATERTANK_GUI=118;
	public static final int ARCHOW_PARABELADVANCEDWATERTANK_GUI=119;
	public static final int ARCHOW_PARABELPROVISIONALJAIL_GUI=120;
	/**
	 * ID 121 is the middle of the jail triple 120 to 122, following the water tank triple at 117
	 * to 119.
	 */
	public static final int ARCHOW_PARABELBASICJAIL_GUI=121;
	public static final int ARCHOW_PARABELADVANCEDJAIL_GUI=122;
	public static final int ARCHOW_PARABELPROVISIONALCANTEEN_GUI=123;
	public static final int ARCHOW_PARABELBASICCANTEEN_GUI=124;
	/**
	 * ID 125 ends the Parabel block, and the Poseii block starts directly after it at 126.
	 */
	public static final int ARCHOW_PARABELADVANCEDCANTEEN_GUI=125;

	/**
	 * Poseii IDs run from 126 to 138, 13 entries, and are the highest values in this handler.
	 */
	public static final int ARCHOW_POSEIIARUBASAIL_GUI=126;
	public static final int ARCHOW_POSEIIARUBADOCK_GUI=127;
	public static final int ARCHOW_POSEIIMALTASAIL_GUI=128;
	public static final int ARCHOW_POSEIIMALTADOCK_GUI=129;
	/**
	 * ID 130 is a single entry between the Malta pair at 128 and 129 and the Feroe pair at 131 and
	 * 132. The four sail/dock pairs therefore do not form one unbroken run.
	 */
	public static final int ARCHOW_POSEIIMARSHALL_GUI=130;
	public static final int ARCHOW_POSEIIFEROEDOCK_GUI=131;
	public static final int ARCHOW_POSEIIFEROESAIL_GUI=132;
	public static final int ARCHOW_POSEIIKOMODODOCK_GUI=133;
	public static final int ARCHOW_POSEIIKOMODOSAIL_GUI=134;
	/**
	 * IDs 135 to 138 are single entries with no sail or dock partner.
	 */
	public static final int ARCHOW_POSEIILAQUEDIVAS_GUI=135;
	public static final int ARCHOW_POSEIIMIKONOS_GUI=136;
	public static final int ARCHOW_POSEIIMAUNSELL_GUI=137;
	/**
	 * ID 138 is the highest constant. A new constant appended as 139 leaves every existing value
	 * unchanged. It also needs a matching case in getClientGuiElement, because without one the
	 * client side returns null for that ID.
	 */
	public static final int ARCHOW_POSEIIKRAKATOA_GUI=138;
	
	/**
	 * Server side of a GUI request. Neither the ID nor the player takes part in choosing the
	 * result. Every request is answered with the same GenericContainer type, built around whatever
	 * tile entity is stored at the given position.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// The start value null is always replaced by the default branch. This method therefore
		// either returns a new GenericContainer or throws.
		Container toret=null;
		// If no tile entity is at the position, te is null, and the null reaches the constructor
		// below.
		TileEntity te=world.getTileEntity(new BlockPos(x,y,z));
		// The switch has no case labels, only default, so every ID reaches the same constructor.
		// This includes numbers no constant names, such as 139 or -1. Example: ID 37 and ID 90
		// both yield a GenericContainer for the tile entity at (x, y, z). This differs from
		// getClientGuiElement, which returns null for unnamed IDs.
		switch (ID) {
			// The cast succeeds for null and for any GenericTileEntityBuilder or subclass of it.
			// Any other tile entity at the position, such as a vanilla chest, makes the cast throw
			// ClassCastException before the constructor runs. Every tile entity that opens a GUI
			// through this handler has to be a GenericTileEntityBuilder for the server side to
			// succeed.
			default: toret = new GenericContainer((GenericTileEntityBuilder)te);
		}
		// A new container is built on every call and nothing in this class keeps a reference to
		// it, so separate requests never share one.
		return toret;
	}

	/**
	 * Client side of the same request. Unlike the server method, it dispatches on ID, and the ID
	 * alone picks both the container class to build and the tile entity class to cast to. The tile
	 * entity at (x, y, z) therefore has to be of the type that the chosen case expects. The player
	 * argument is not used.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Typed Object because the cases build unrelated container classes. It stays null when the
		// ID matches no case, because the switch has no default branch.
		Object toret=null;
		// Looked up at the position the open request carried. A missing tile entity gives null,
		// so the GUI container receives null.
		TileEntity te=world.getTileEntity(new BlockPos(x,y,z));
		// Each case is the ARCHOW_*_GUI constant that the block opens its screen with.
		switch (ID) {
			// Example: ID 0 casts te to TileEntitySolexConduit. If the tile entity there is a
			// TileEntitySolexNarrowConduit, as when ID 0 is sent for a block that belongs with ID
			// 1, the cast throws ClassCastException unless that class extends
			// TileEntitySolexConduit.
			case ARCHOW_SOLEXCONDUIT_GUI: toret = new SolexConduitGUIContainer((TileEntitySolexConduit)te); break;
			case ARCHOW_SOLEXNARROWCONDUIT_GUI: toret = new SolexNarrowConduitGUIContainer((TileEntitySolexNarrowConduit)te); break;
			case ARCHOW_SOLEXCONDUITGATE_GUI: toret = new SolexConduitGateGUIContainer((TileEntitySolexConduitGate)te); break;
			case ARCHOW_SOLEXINLETCONDUIT_GUI: toret = new SolexInletConduitGUIContainer((TileEntitySolexInletConduit)te); break;
			case ARCHOW_SOLEXNARROWCONDUITGATE_GUI: toret = new SolexNarrowConduitGateGUIContainer((TileEntitySolexNarrowConduitGate)te); break;
			case ARCHOW_SOLEXNARROWINLETCONDUIT_GUI: toret = new SolexNarrowInletConduitGUIContainer((TileEntitySolexNarrowInletConduit)te); break;
			case ARCHOW_SOLEXCONDUITCROSSING_GUI: toret = new SolexConduitCrossingGUIContainer((TileEntitySolexConduitCrossing)te); break;
			case ARCHOW_SOLEXNARROWCONDUITCROSSING_GUI: toret = new SolexNarrowConduitCrossingGUIContainer((TileEntitySolexNarrowConduitCrossing)te); break;
			case ARCHOW_SOLEXINNERCONDUIT_GUI: toret = new SolexInnerConduitGUIContainer((TileEntitySolexInnerConduit)te); break;
			// Every case ends in break. Without it, control would fall into the next case, which
			// casts the same tile entity to a different class. If that cast succeeded, it would
			// replace toret, so ID 8 would return the container meant for ID 9.
			case ARCHOW_SOLEXNARROWINNERCONDUIT_GUI: toret = new SolexNarrowInnerConduitGUIContainer((TileEntitySolexNarrowInnerConduit)te); break;
			case ARCHOW_SOLEXINNERCONDUITGATE_GUI: toret = new SolexInnerConduitGateGUIContainer((TileEntitySolexInnerConduitGate)te); break;
			case ARCHOW_SOLEXNARROWINNERCONDUITGATE_GUI: toret = new SolexNarrowInnerConduitGateGUIContainer((TileEntitySolexNarrowInnerConduitGate)te); break;
			case ARCHOW_SOLEXINNERCONDUITCROSSING_GUI: toret = new SolexInnerConduitCrossingGUIContainer((TileEntitySolexInnerConduitCrossing)te); break;
			case ARCHOW_SOLEXNARROWINNERCONDUITCROSSING_GUI: toret = new SolexNarrowInnerConduitCrossingGUIContainer((TileEntitySolexNarrowInnerConduitCrossing)te); break;
			case ARCHOW_SOLEXVERTICALCONDUIT_GUI: toret = new SolexVerticalConduitGUIContainer((TileEntitySolexVerticalConduit)te); break;
			case ARCHOW_SOLEXVERTICALINNERCONDUIT_GUI: toret = new SolexVerticalInnerConduitGUIContainer((TileEntitySolexVerticalInnerConduit)te); break;
			case ARCHOW_SOLEXVERTICALINLETCONDUIT_GUI: toret = new SolexVerticalInletConduitGUIContainer((TileEntitySolexVerticalInletConduit)te); break;
			// Module cases start here at ID 17 and run in constant order through 34. The order of
			// the cases has no effect on which one a given ID reaches; it only keeps the list easy
			// to compare with the constants.
			case ARCHOW_SOLEXGENERICMODULE_GUI: toret = new SolexGenericModuleGUIContainer((TileEntitySolexGenericModule)te); break;
			case ARCHOW_SOLEXGENERICINNERMODULE_GUI: toret = new SolexGenericInnerModuleGUIContainer((TileEntitySolexGenericInnerModule)te); break;
			case ARCHOW_SOLEXGREENHOUSEMODULE_GUI: toret = new SolexGreenhouseModuleGUIContainer((TileEntitySolexGreenhouseModule)te); break;
			case ARCHOW_SOLEXWAREHOUSEMODULE_GUI: toret = new SolexWarehouseModuleGUIContainer((TileEntitySolexWarehouseModule)te); break;
			case ARCHOW_SOLEXRESIDENTIALMODULE_GUI: toret = new SolexResidentialModuleGUIContainer((TileEntitySolexResidentialModule)te); break;
			case ARCHOW_SOLEXINNERRESIDENTIALMODULE_GUI: toret = new SolexInnerResidentialModuleGUIContainer((TileEntitySolexInnerResidentialModule)te); break;
			case ARCHOW_SOLEXCENTRALMODULE_GUI: toret = new SolexCentralModuleGUIContainer((TileEntitySolexCentralModule)te); break;
			// IDs 24 to 26 each build a different toroid container from a different tile entity
			// class, so a block of one size opened with the ID of another fails at the cast.
			case ARCHOW_SOLEXSMALLTOROID_GUI: toret = new SolexSmallToroidGUIContainer((TileEntitySolexSmallToroid)te); break;
			case ARCHOW_SOLEXMEDIUMTOROID_GUI: toret = new SolexMediumToroidGUIContainer((TileEntitySolexMediumToroid)te); break;
			case ARCHOW_SOLEXBIGTOROID_GUI: toret = new SolexBigToroidGUIContainer((TileEntitySolexBigToroid)te); break;
			case ARCHOW_SOLEXENERGYMODULE_GUI: toret = new SolexEnergyModuleGUIContainer((TileEntitySolexEnergyModule)te); break;
			case ARCHOW_SOLEXOBSERVATORYMODULE_GUI: toret = new SolexObservatoryModuleGUIContainer((TileEntitySolexObservatoryModule)te); break;
			case ARCHOW_SOLEXORBITALSPHERE_GUI: toret = new SolexOrbitalSphereGUIContainer((TileEntitySolexOrbitalSphere)te); break;
			case ARCHOW_SOLEXCOMMANDMODULE_GUI: toret = new SolexCommandModuleGUIContainer((TileEntitySolexCommandModule)te); break;
			case ARCHOW_SOLEXDOUBLEGENERICMODULE_GUI: toret = new SolexDoubleGenericModuleGUIContainer((TileEntitySolexDoubleGenericModule)te); break;
			case ARCHOW_SOLEXDOUBLEGENERICINNERMODULE_GUI: toret = new SolexDoubleGenericInnerModuleGUIContainer((TileEntitySolexDoubleGenericInnerModule)te); break;
			case ARCHOW_SOLEXADVANCEDGREENHOUSEMODULE_GUI: toret = new SolexAdvancedGreenhouseModuleGUIContainer((TileEntitySolexAdvancedGreenhouseModule)te); break;
			// Last Solex case, ID 34. The case for a new Solex constant can sit anywhere in the
			// switch, because Java rejects two case labels with the same value at compile time.
			// That check also catches two constants given the same number.
			case ARCHOW_SOLEXLABORATORYMODULE_GUI: toret = new SolexLaboratoryModuleGUIContainer((TileEntitySolexLaboratoryModule)te); break;

			// Ralgra cases, IDs 35 to 77, one for each constant and in the same order.
			case ARCHOW_RALGRASTREET_GUI: toret = new RalgraStreetGUIContainer((TileEntityRalgraStreet)te); break;
			case ARCHOW_RALGRASUSPENSIONBRIDGE_GUI: toret = new RalgraSuspensionBridgeGUIContainer((TileEntityRalgraSuspensionBridge)te); break;
			// Example: ID 37 builds a RalgraArchBridgeGUIContainer from te cast to
			// TileEntityRalgraArchBridge. The foundation at ID 46 uses
			// TileEntityRalgraArchBridgeFoundation instead. Sending 37 for a foundation's position
			// therefore throws ClassCastException unless that class is a subclass of
			// TileEntityRalgraArchBridge.
			case ARCHOW_RALGRAARCHBRIDGE_GUI: toret = new RalgraArchBridgeGUIContainer((TileEntityRalgraArchBridge)te); break;
			case ARCHOW_RALGRATRUSSBRIDGE_GUI: toret = new RalgraTrussBridgeGUIContainer((TileEntityRalgraTrussBridge)te); break;
			case ARCHOW_RALGRAWAREHOUSE_GUI: toret = new RalgraWarehouseGUIContainer((TileEntityRalgraWarehouse)te); break;
			case ARCHOW_RALGRAFORWARDER_GUI: toret = new RalgraForwarderGUIContainer((TileEntityRalgraForwarder)te); break;
			case ARCHOW_RALGRADISTRIBUTIONCENTER_GUI: toret = new RalgraDistributionCenterGUIContainer((TileEntityRalgraDistributionCenter)te); break;
			case ARCHOW_RALGRACOVEREDBRIDGE_GUI: toret = new RalgraCoveredBridgeGUIContainer((TileEntityRalgraCoveredBridge)te); break;
			case ARCHOW_RALGRATRAINHALT_GUI: toret = new RalgraTrainHaltGUIContainer((TileEntityRalgraTrainHalt)te); break;
			case ARCHOW_RALGRASMALLTRAINSTATION_GUI: toret = new RalgraSmallTrainStationGUIContainer((TileEntityRalgraSmallTrainStation)te); break;
			case ARCHOW_RALGRAINNERTRAINSTATION_GUI: toret = new RalgraInnerTrainStationGUIContainer((TileEntityRalgraInnerTrainStation)te); break;
			// The three foundation cases, 46 to 48, each have their own tile entity class,
			// separate from the bridge classes used at 36 to 38.
			case ARCHOW_RALGRAARCHBRIDGEFOUNDATION_GUI: toret = new RalgraArchBridgeFoundationGUIContainer((TileEntityRalgraArchBridgeFoundation)te); break;
			case ARCHOW_RALGRAPILLARBRIDGEFOUNDATION_GUI: toret = new RalgraPillarBridgeFoundationGUIContainer((TileEntityRalgraPillarBridgeFoundation)te); break;
			case ARCHOW_RALGRATRUSSBRIDGEFOUNDATION_GUI: toret = new RalgraTrussBridgeFoundationGUIContainer((TileEntityRalgraTrussBridgeFoundation)te); break;
			// ID 49 builds the plain train station container. The halt, small and inner stations
			// at 43 to 45 and the central station at 50 each cast to their own class.
			case ARCHOW_RALGRATRAINSTATION_GUI: toret = new RalgraTrainStationGUIContainer((TileEntityRalgraTrainStation)te); break;
			case ARCHOW_RALGRACENTRALTRAINSTATION_GUI: toret = new RalgraCentralTrainStationGUIContainer((TileEntityRalgraCentralTrainStation)te); break;
			case ARCHOW_RALGRATRAINBRIDGE_GUI: toret = new RalgraTrainBridgeGUIContainer((TileEntityRalgraTrainBridge)te); break;
			case ARCHOW_RALGRAPARKBRIDGE_GUI: toret = new RalgraParkBridgeGUIContainer((TileEntityRalgraParkBridge)te); break;
			case ARCHOW_RALGRASTREETCROSSING_GUI: toret = new RalgraStreetCrossingGUIContainer((TileEntityRalgraStreetCrossing)te); break;
			case ARCHOW_RALGRAELEVATEDSTREETCROSSING_GUI: toret = new RalgraElevatedStreetCrossingGUIContainer((TileEntityRalgraElevatedStreetCrossing)te); break;
			case ARCHOW_RALGRAAVENUE_GUI: toret = new RalgraAvenueGUIContainer((TileEntityRalgraAvenue)te); break;
			case ARCHOW_RALGRAAVENUECROSSING_GUI: toret = new RalgraAvenueCrossingGUIContainer((TileEntityRalgraAvenueCrossing)te); break;
			case ARCHOW_RALGRAELEVATEDAVENUECROSSING_GUI: toret = new RalgraElevatedAvenueCrossingGUIContainer((TileEntityRalgraElevatedAvenueCrossing)te); break;
			case ARCHOW_RALGRATRAINGARAGE_GUI: toret = new RalgraTrainGarageGUIContainer((TileEntityRalgraTrainGarage)te); break;
			case ARCHOW_RALGRATRAINREPAIRSTATION_GUI: toret = new RalgraTrainRepairStationGUIContainer((TileEntityRalgraTrainRepairStation)te); break;
			// IDs 60 to 65 are consecutive here as in the constants, pier through free port.
			case ARCHOW_RALGRAPIER_GUI: toret = new RalgraPierGUIContainer((TileEntityRalgraPier)te); break;
			case ARCHOW_RALGRAWHARF_GUI: toret = new RalgraWharfGUIContainer((TileEntityRalgraWharf)te); break;
			case ARCHOW_RALGRAPORT_GUI: toret = new RalgraPortGUIContainer((TileEntityRalgraPort)te); break;
			case ARCHOW_RALGRAPORTSTAIRS_GUI: toret = new RalgraPortStairsGUIContainer((TileEntityRalgraPortStairs)te); break;
			case ARCHOW_RALGRACRUISETERMINAL_GUI: toret = new RalgraCruiseTerminalGUIContainer((TileEntityRalgraCruiseTerminal)te); break;
			case ARCHOW_RALGRAFREEPORT_GUI: toret = new RalgraFreePortGUIContainer((TileEntityRalgraFreePort)te); break;
			case ARCHOW_RALGRAHELIPORTFOUNDATION_GUI: toret = new RalgraHeliportFoundationGUIContainer((TileEntityRalgraHeliportFoundation)te); break;
			case ARCHOW_RALGRAHELIPORT_GUI: toret = new RalgraHeliportGUIContainer((TileEntityRalgraHeliport)te); break;
			case ARCHOW_RALGRAMEDICALHELIPORT_GUI: toret = new RalgraMedicalHeliportGUIContainer((TileEntityRalgraMedicalHeliport)te); break;
			case ARCHOW_RALGRAHANGAR_GUI: toret = new RalgraHangarGUIContainer((TileEntityRalgraHangar)te); break;
			// The landing track end case, ID 70, comes before the landing track case, ID 71,
			// matching the order of the constants.
			case ARCHOW_RALGRALANDINGTRACKEND_GUI: toret = new RalgraLandingTrackEndGUIContainer((TileEntityRalgraLandingTrackEnd)te); break;
			case ARCHOW_RALGRALANDINGTRACK_GUI: toret = new RalgraLandingTrackGUIContainer((TileEntityRalgraLandingTrack)te); break;
			case ARCHOW_RALGRAAIRPORT_GUI: toret = new RalgraAirportGUIContainer((TileEntityRalgraAirport)te); break;
			case ARCHOW_RALGRAMETROPOLITANAIRPORT_GUI: toret = new RalgraMetropolitanAirportGUIContainer((TileEntityRalgraMetropolitanAirport)te); break;
			// ID 74 is the last of the three airport cases at 72 to 74. The two tower cases follow
			// at 75 and 76.
			case ARCHOW_RALGRAINTERNATIONALAIRPORT_GUI: toret = new RalgraInternationalAirportGUIContainer((TileEntityRalgraInternationalAirport)te); break;
			case ARCHOW_RALGRASMALLAIRPORTTOWER_GUI: toret = new RalgraSmallAirportTowerGUIContainer((TileEntityRalgraSmallAirportTower)te); break;
			case ARCHOW_RALGRABIGAIRPORTTOWER_GUI: toret = new RalgraBigAirportTowerGUIContainer((TileEntityRalgraBigAirportTower)te); break;
			// Last Ralgra case, ID 77. The next case is the first Parabel one at 78.
			case ARCHOW_RALGRASUBMARINEBASE_GUI: toret = new RalgraSubmarineBaseGUIContainer((TileEntityRalgraSubmarineBase)te); break;

			// Parabel cases, IDs 78 to 125, in the same order as the constants.
			case ARCHOW_PARABELPERIMETERWALL_GUI: toret = new ParabelPerimeterWallGUIContainer((TileEntityParabelPerimeterWall)te); break;
			case ARCHOW_PARABELDEFENSIVEWALL_GUI: toret = new ParabelDefensiveWallGUIContainer((TileEntityParabelDefensiveWall)te); break;
			case ARCHOW_PARABELFORTIFIEDWALL_GUI: toret = new ParabelFortifiedWallGUIContainer((TileEntityParabelFortifiedWall)te); break;
			case ARCHOW_PARABELPERIMETERTOWER_GUI: toret = new ParabelPerimeterTowerGUIContainer((TileEntityParabelPerimeterTower)te); break;
			case ARCHOW_PARABELDEFENSIVETOWER_GUI: toret = new ParabelDefensiveTowerGUIContainer((TileEntityParabelDefensiveTower)te); break;
			case ARCHOW_PARABELFORTIFIEDTOWER_GUI: toret = new ParabelFortifiedTowerGUIContainer((TileEntityParabelFortifiedTower)te); break;
			case ARCHOW_PARABELPERIMETERGATE_GUI: toret = new ParabelPerimeterGateGUIContainer((TileEntityParabelPerimeterGate)te); break;
			case ARCHOW_PARABELDEFENSIVEGATE_GUI: toret = new ParabelDefensiveGateGUIContainer((TileEntityParabelDefensiveGate)te); break;
			case ARCHOW_PARABELFORTIFIEDGATE_GUI: toret = new ParabelFortifiedGateGUIContainer((TileEntityParabelFortifiedGate)te); break;
			case ARCHOW_PARABELPERIMETERBUNKER_GUI: toret = new ParabelPerimeterBunkerGUIContainer((TileEntityParabelPerimeterBunker)te); break;
			case ARCHOW_PARABELDEFENSIVEBUNKER_GUI: toret = new ParabelDefensiveBunkerGUIContainer((TileEntityParabelDefensiveBunker)te); break;
			case ARCHOW_PARABELFORTIFIEDBUNKER_GUI: toret = new ParabelFortifiedBunkerGUIContainer((TileEntityParabelFortifiedBunker)te); break;
			// Each Provisional, Basic, Advanced triple maps to three distinct tile entity classes,
			// so its members cannot share an ID. A Basic warehouse sent with ID 90 would be cast
			// to TileEntityParabelProvisionalWarehouse and fail unless its class extends that one.
			case ARCHOW_PARABELPROVISIONALWAREHOUSE_GUI: toret = new ParabelProvisionalWarehouseGUIContainer((TileEntityParabelProvisionalWarehouse)te); break;
			case ARCHOW_PARABELBASICWAREHOUSE_GUI: toret = new ParabelBasicWarehouseGUIContainer((TileEntityParabelBasicWarehouse)te); break;
			case ARCHOW_PARABELADVANCEDWAREHOUSE_GUI: toret = new ParabelAdvancedWarehouseGUIContainer((TileEntityParabelAdvancedWarehouse)te); break;
			case ARCHOW_PARABELPROVISIONALCOMMANDPOST_GUI: toret = new ParabelProvisionalCommandPostGUIContainer((TileEntityParabelProvisionalCommandPost)te); break;
			case ARCHOW_PARABELBASICCOMMANDPOST_GUI: toret = new ParabelBasicCommandPostGUIContainer((TileEntityParabelBasicCommandPost)te); break;
			case ARCHOW_PARABELADVANCEDCOMMANDPOST_GUI: toret = new ParabelAdvancedCommandPostGUIContainer((TileEntityParabelAdvancedCommandPost)te); break;
			case ARCHOW_PARABELPROVISIONALBUNKHOUSE_GUI: toret = new ParabelProvisionalBunkhouseGUIContainer((TileEntityParabelProvisionalBunkhouse)te); break;
			case ARCHOW_PARABELBASICBUNKHOUSE_GUI: toret = new ParabelBasicBunkhouseGUIContainer((TileEntityParabelBasicBunkhouse)te); break;
			case ARCHOW_PARABELADVANCEDBUNKHOUSE_GUI: toret = new ParabelAdvancedBunkhouseGUIContainer((TileEntityParabelAdvancedBunkhouse)te); break;
			case ARCHOW_PARABELPROVISIONALGREENHOUSE_GUI: toret = new ParabelProvisionalGreenhouseGUIContainer((TileEntityParabelProvisionalGreenhouse)te); break;
			case ARCHOW_PARABELBASICGREENHOUSE_GUI: toret = new ParabelBasicGreenhouseGUIContainer((TileEntityParabelBasicGreenhouse)te); break;
			case ARCHOW_PARABELADVANCEDGREENHOUSE_GUI: toret = new ParabelAdvancedGreenhouseGUIContainer((TileEntityParabelAdvancedGreenhouse)te); break;
			// The pair stretch starts here at 102. From this point to 116, Basic and Advanced
			// cases alternate and no Provisional case appears.
			case ARCHOW_PARABELBASICGARAGEMODULE_GUI: toret = new ParabelBasicGarageModuleGUIContainer((TileEntityParabelBasicGarageModule)te); break;
			case ARCHOW_PARABELADVANCEDGARAGEMODULE_GUI: toret = new ParabelAdvancedGarageModuleGUIContainer((TileEntityParabelAdvancedGarageModule)te); break;
			case ARCHOW_PARABELBASICWAREHOUSEMODULE_GUI: toret = new ParabelBasicWarehouseModuleGUIContainer((TileEntityParabelBasicWarehouseModule)te); break;
			case ARCHOW_PARABELADVANCEDWAREHOUSEMODULE_GUI: toret = new ParabelAdvancedWarehouseModuleGUIContainer((TileEntityParabelAdvancedWarehouseModule)te); break;
			case ARCHOW_PARABELBASICBUNKHOUSEMODULE_GUI: toret = new ParabelBasicBunkhouseModuleGUIContainer((TileEntityParabelBasicBunkhouseModule)te); break;
			case ARCHOW_PARABELADVANCEDBUNKHOUSEMODULE_GUI: toret = new ParabelAdvancedBunkhouseModuleGUIContainer((TileEntityParabelAdvancedBunkhouseModule)te); break;
			case ARCHOW_PARABELBASICMEDICALMODULE_GUI: toret = new ParabelBasicMedicalModuleGUIContainer((TileEntityParabelBasicMedicalModule)te); break;
			case ARCHOW_PARABELADVANCEDMEDICALMODULE_GUI: toret = new ParabelAdvancedMedicalModuleGUIContainer((TileEntityParabelAdvancedMedicalModule)te); break;
			case ARCHOW_PARABELBASICENERGYMODULE_GUI: toret = new ParabelBasicEnergyModuleGUIContainer((TileEntityParabelBasicEnergyModule)te); break;
			case ARCHOW_PARABELADVANCEDENERGYMODULE_GUI: toret = new ParabelAdvancedEnergyModuleGUIContainer((TileEntityParabelAdvancedEnergyModule)te); break;
			// ID 112, the single core module case within the pair stretch 102 to 116.
			case ARCHOW_PARABELCOREMODULE_GUI: toret = new ParabelCoreModuleGUIContainer((TileEntityParabelCoreModule)te); break;
			case ARCHOW_PARABELBASICCONNECTIONMODULE_GUI: toret = new ParabelBasicConnectionModuleGUIContainer((TileEntityParabelBasicConnectionModule)te); break;
			case ARCHOW_PARABELADVANCEDCONNECTIONMODULE_GUI: toret = new ParabelAdvancedConnectionModuleGUIContainer((TileEntityParabelAdvancedConnectionModule)te); break;
			case ARCHOW_PARABELBASICRADIOMODULE_GUI: toret = new ParabelBasicRadioModuleGUIContainer((TileEntityParabelBasicRadioModule)te); break;
			case ARCHOW_PARABELADVANCEDRADIOMODULE_GUI: toret = new ParabelAdvancedRadioModuleGUIContainer((TileEntityParabelAdvancedRadioModule)te); break;
			case ARCHOW_PARABELPROVISIONALWATERTANK_GUI: toret = new ParabelProvisionalWaterTankGUIContainer((TileEntityParabelProvisionalWaterTank)te); break;
			case ARCHOW_PARABELBASICWATERTANK_GUI: toret = new ParabelBasicWaterTankGUIContainer((TileEntityParabelBasicWaterTank)te); break;
			case ARCHOW_PARABELADVANCEDWATERTANK_GUI: toret = new ParabelAdvancedWaterTankGUIContainer((TileEntityParabelAdvancedWaterTank)te); break;
			case ARCHOW_PARABELPROVISIONALJAIL_GUI: toret = new ParabelProvisionalJailGUIContainer((TileEntityParabelProvisionalJail)te); break;
			case ARCHOW_PARABELBASICJAIL_GUI: toret = new ParabelBasicJailGUIContainer((TileEntityParabelBasicJail)te); break;
			// ID 122, the Advanced member of the jail triple. The canteen triple at 123 to 125
			// closes the Parabel block.
			case ARCHOW_PARABELADVANCEDJAIL_GUI: toret = new ParabelAdvancedJailGUIContainer((TileEntityParabelAdvancedJail)te); break;
			case ARCHOW_PARABELPROVISIONALCANTEEN_GUI: toret = new ParabelProvisionalCanteenGUIContainer((TileEntityParabelProvisionalCanteen)te); break;
			case ARCHOW_PARABELBASICCANTEEN_GUI: toret = new ParabelBasicCanteenGUIContainer((TileEntityParabelBasicCanteen)te); break;
			// Last Parabel case, ID 125.
			case ARCHOW_PARABELADVANCEDCANTEEN_GUI: toret = new ParabelAdvancedCanteenGUIContainer((TileEntityParabelAdvancedCanteen)te); break;

			// Poseii range, IDs 126 to 138. Note that the Aruba, Malta, Feroe and Komodo pairs do
			// not all list sail and dock in the same order. Match each case to its constant by
			// name, not by position in the pair.
			case ARCHOW_POSEIIARUBASAIL_GUI: toret = new PoseiiArubaSailGUIContainer((TileEntityPoseiiArubaSail)te); break;
			// ID 127, the dock case that follows its sail at 126.
			case ARCHOW_POSEIIARUBADOCK_GUI: toret = new PoseiiArubaDockGUIContainer((TileEntityPoseiiArubaDock)te); break;
			case ARCHOW_POSEIIMALTASAIL_GUI: toret = new PoseiiMaltaSailGUIContainer((TileEntityPoseiiMaltaSail)te); break;
			case ARCHOW_POSEIIMALTADOCK_GUI: toret = new PoseiiMaltaDockGUIContainer((TileEntityPoseiiMaltaDock)te); break;
			// ID 130 has no partner and separates the Malta cases at 128 and 129 from the Feroe
			// cases at 131 and 132.
			case ARCHOW_POSEIIMARSHALL_GUI: toret = new PoseiiMarshallGUIContainer((TileEntityPoseiiMarshall)te); break;
			case ARCHOW_POSEIIFEROEDOCK_GUI: toret = new PoseiiFeroeDockGUIContainer((TileEntityPoseiiFeroeDock)te); break;
			case ARCHOW_POSEIIFEROESAIL_GUI: toret = new PoseiiFeroeSailGUIContainer((TileEntityPoseiiFeroeSail)te); break;
			case ARCHOW_POSEIIKOMODODOCK_GUI: toret = new PoseiiKomodoDockGUIContainer((TileEntityPoseiiKomodoDock)te); break;
			// ID 134 closes the last of the four sail/dock pairs. The remaining Poseii cases are
			// single entries.
			case ARCHOW_POSEIIKOMODOSAIL_GUI: toret = new PoseiiKomodoSailGUIContainer((TileEntityPoseiiKomodoSail)te); break;
			case ARCHOW_POSEIILAQUEDIVAS_GUI: toret = new PoseiiLaquedivasGUIContainer((TileEntityPoseiiLaquedivas)te); break;
			case ARCHOW_POSEIIMIKONOS_GUI: toret = new PoseiiMikonosGUIContainer((TileEntityPoseiiMikonos)te); break;
			case ARCHOW_POSEIIMAUNSELL_GUI: toret = new PoseiiMaunsellGUIContainer((TileEntityPoseiiMaunsell)te); break;
			// Highest case, ID 138. Any larger ID, and any negative one, reaches no case here.
			case ARCHOW_POSEIIKRAKATOA_GUI: toret = new PoseiiKrakatoaGUIContainer((TileEntityPoseiiKrakatoa)te); break;
			}
		// A null result means the ID matched no case. A failed tile entity cast never reaches this
		// line, because the ClassCastException leaves the method first.
		return toret;
	}

}
