/*
 * Binds a client-side renderer to each of the mod's tile entity classes by handing Forge's
 * ClientRegistry a class literal together with a TESRBuilder. The single method works through four
 * families in a fixed sequence: Solex, Ralgra, Parabel and Poseii. Every call builds a fresh
 * TESRBuilder from the family's lowercase name, and that name always matches the prefix of the
 * class being bound. Poseii calls also pass a second integer, 2 or 3, and TESRBuilder decides what
 * it means. The class itself keeps no fields or state of its own.
 */
package belmelor.common.proxy;

import belmelor.generic.tileEntity.TESR.TESRBuilder;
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

import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * Silences compiler deprecation warnings across the whole class body, which covers every
 * registration call below. It has no effect on what the code does at run time.
 */
@SuppressWarnings("deprecation")
public class ClientProxy extends CommonProxy 
{			
	/**
	 * Overrides the CommonProxy hook, so a call made through a CommonProxy reference reaches these
	 * bindings only when the object is a ClientProxy. ClientRegistry comes from Forge's client
	 * package, so calls to it belong in this client-side subclass and not in the shared parent.
	 * The method takes no arguments and returns nothing. What it does is the set of registry
	 * bindings below, one call per tile entity class.
	 */
	@Override
	public void registerTESR()
	{			
		//Solex Constructions.
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexConduit.class, new TESRBuilder("solex"));
		// Conduit variants come first. Each gets its own new TESRBuilder("solex"), so no two
		// classes hold the same builder object. The string matches the Solex prefix of every class
		// in this section, and the same pairing of prefix and string holds in the Ralgra, Parabel
		// and Poseii sections further down.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexNarrowConduit.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexConduitGate.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexInletConduit.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexNarrowConduitGate.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexNarrowInletConduit.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexConduitCrossing.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexNarrowConduitCrossing.class, new TESRBuilder("solex"));
		// The inner conduits repeat the outer pattern of plain, gate and crossing, in both normal
		// and narrow widths. A new conduit shape needs an import plus one more line like these, or
		// its class gets no renderer bound by this method.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexInnerConduit.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexNarrowInnerConduit.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexInnerConduitGate.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexNarrowInnerConduitGate.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexInnerConduitCrossing.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexNarrowInnerConduitCrossing.class, new TESRBuilder("solex"));
		// Vertical conduits appear only in plain, inner and inlet forms. No narrow or gate
		// vertical class is among these bindings, so adding one means adding a line here as well.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexVerticalConduit.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexVerticalInnerConduit.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexVerticalInletConduit.class, new TESRBuilder("solex"));
		
		// The generic module and its inner counterpart use the same family string as the conduits.
		// Only the class literal tells module bindings apart from conduit bindings in these calls.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexGenericModule.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexGenericInnerModule.class, new TESRBuilder("solex"));
		
		// Specialised Solex modules and the three toroid sizes follow. Small, medium and big
		// toroids are separate classes, so each size needs its own binding even though all three
		// pass an identical TESRBuilder("solex") argument.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexGreenhouseModule.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexWarehouseModule.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexResidentialModule.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexInnerResidentialModule.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexCentralModule.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexSmallToroid.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexMediumToroid.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexBigToroid.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexEnergyModule.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexObservatoryModule.class, new TESRBuilder("solex"));
		
		// The orbital sphere and command module are bound the same way as the modules above. The
		// blank lines between groups only organise the listing and have no effect on registration.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexOrbitalSphere.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexCommandModule.class, new TESRBuilder("solex"));
		
		// The outer and inner double generic modules are distinct classes from the single generic
		// modules bound earlier in this section, so each needs its own line.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexDoubleGenericModule.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexDoubleGenericInnerModule.class, new TESRBuilder("solex"));
		
		// These are the last Solex entries: the advanced greenhouse module and the laboratory
		// module. The advanced greenhouse is a different class from the plain greenhouse module
		// bound above, so it gets its own call.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexAdvancedGreenhouseModule.class, new TESRBuilder("solex"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolexLaboratoryModule.class, new TESRBuilder("solex"));
		
		//Ralgra constructions.
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraStreet.class, new TESRBuilder("ralgra"));
		// Ralgra entries use TESRBuilder("ralgra"), beginning with the street and then three
		// bridge types. The arch and truss bridges also have foundation classes, and those are
		// bound separately further down.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraSuspensionBridge.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraArchBridge.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraTrussBridge.class, new TESRBuilder("ralgra"));
		
		// Storage and logistics buildings follow the same one-line pattern, with a fresh builder
		// per class and the "ralgra" string unchanged.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraWarehouse.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraForwarder.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraDistributionCenter.class, new TESRBuilder("ralgra"));
		
		// The covered bridge sits alone in its group and is bound exactly like the other bridges.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraCoveredBridge.class, new TESRBuilder("ralgra"));
		
		// Train stations of several sizes are listed together with the bridge foundations. Each
		// line names only its own class, so the grouping here is a matter of layout.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraTrainHalt.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraSmallTrainStation.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraInnerTrainStation.class, new TESRBuilder("ralgra"));
		// Foundations are separate tile entity classes from the bridges they relate to, so each
		// needs a binding of its own. The pillar foundation has no matching pillar bridge class
		// among these calls.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraArchBridgeFoundation.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraPillarBridgeFoundation.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraTrussBridgeFoundation.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraTrainStation.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraCentralTrainStation.class, new TESRBuilder("ralgra"));
		// The train bridge and park bridge close this block. They are bound with the same "ralgra"
		// argument as the street and the other bridges.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraTrainBridge.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraParkBridge.class, new TESRBuilder("ralgra"));
		
		// Road pieces are next: the street and avenue crossings, each with an elevated variant,
		// plus the plain avenue. The plain street was already bound at the top of the Ralgra
		// section, and binding it again here would only repeat that entry.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraStreetCrossing.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraElevatedStreetCrossing.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraAvenue.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraAvenueCrossing.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraElevatedAvenueCrossing.class, new TESRBuilder("ralgra"));
		// The train garage and repair station are distinct classes from the stations above and
		// take one line each.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraTrainGarage.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraTrainRepairStation.class, new TESRBuilder("ralgra"));
		
		// Waterfront buildings run from pier and wharf up to the port, its stairs, the cruise
		// terminal and the free port. Each takes the same single "ralgra" argument.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraPier.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraWharf.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraPort.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraPortStairs.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraCruiseTerminal.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraFreePort.class, new TESRBuilder("ralgra"));
		
		// As with the bridges, the heliport foundation and the heliport are distinct classes and
		// are bound separately. The medical heliport and the hangar follow with the same argument.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraHeliportFoundation.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraHeliport.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraMedicalHeliport.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraHangar.class, new TESRBuilder("ralgra"));
		
		// Airport pieces cover the landing track and its end piece, three airport sizes and two
		// control tower sizes. All of them use the same "ralgra" builder argument, so size makes
		// no difference to the call.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraLandingTrackEnd.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraLandingTrack.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraAirport.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraMetropolitanAirport.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraInternationalAirport.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraSmallAirportTower.class, new TESRBuilder("ralgra"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraBigAirportTower.class, new TESRBuilder("ralgra"));
		
		// The submarine base is the last Ralgra binding. It is bound exactly like the rest of the
		// section.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRalgraSubmarineBase.class, new TESRBuilder("ralgra"));
		
		//Parabel Constructions
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelPerimeterWall.class, new TESRBuilder("parabel"));
		// Parabel entries use TESRBuilder("parabel"). Walls, towers, gates and bunkers each come
		// in perimeter, defensive and fortified grades. That makes a grid of four structure kinds
		// by three grades, listed kind by kind, with twelve lines in all.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelDefensiveWall.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelFortifiedWall.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelPerimeterTower.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelDefensiveTower.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelFortifiedTower.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelPerimeterGate.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelDefensiveGate.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelFortifiedGate.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelPerimeterBunker.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelDefensiveBunker.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelFortifiedBunker.class, new TESRBuilder("parabel"));
		
		// Base buildings come in provisional, basic and advanced grades. The warehouse, command
		// post, bunkhouse and greenhouse each take three consecutive lines, one per grade.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelProvisionalWarehouse.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicWarehouse.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedWarehouse.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelProvisionalCommandPost.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicCommandPost.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedCommandPost.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelProvisionalBunkhouse.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicBunkhouse.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedBunkhouse.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelProvisionalGreenhouse.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicGreenhouse.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedGreenhouse.class, new TESRBuilder("parabel"));
		
		// These modules come in basic and advanced grades only, with no provisional variant. The
		// bunkhouse and warehouse modules are distinct classes from the bunkhouse and warehouse
		// buildings above, so both sets need bindings.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicGarageModule.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedGarageModule.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicWarehouseModule.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedWarehouseModule.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicBunkhouseModule.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedBunkhouseModule.class, new TESRBuilder("parabel"));
		
		// More basic and advanced module pairs cover medical, energy, connection and radio. The
		// core module has a single class with no grade variants and sits between the energy and
		// connection pairs.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicMedicalModule.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedMedicalModule.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicEnergyModule.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedEnergyModule.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelCoreModule.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicConnectionModule.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedConnectionModule.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicRadioModule.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedRadioModule.class, new TESRBuilder("parabel"));
		// The water tank, jail and canteen return to the three-grade scheme of provisional, basic
		// and advanced, with three consecutive lines each.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelProvisionalWaterTank.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicWaterTank.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedWaterTank.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelProvisionalJail.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicJail.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedJail.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelProvisionalCanteen.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelBasicCanteen.class, new TESRBuilder("parabel"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParabelAdvancedCanteen.class, new TESRBuilder("parabel"));
		
		//Poseii Constructions
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoseiiArubaSail.class, new TESRBuilder("poseii", 2));
		// Poseii entries pass a second integer to TESRBuilder along with "poseii". It is 2 for the
		// Aruba and Malta sail and dock, Laquedivas and Maunsell, and 3 for Marshall, the Feroe
		// and Komodo dock and sail, Mikonos and Krakatoa. Each sail shares its dock's number:
		// Aruba sail and dock both pass 2, and Feroe sail and dock both pass 3.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoseiiArubaDock.class, new TESRBuilder("poseii", 2));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoseiiMaltaSail.class, new TESRBuilder("poseii", 2));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoseiiMaltaDock.class, new TESRBuilder("poseii", 2));
		// Marshall switches the integer to 3 partway through the list. The value is picked per
		// class, not per family, so a new Poseii class needs its own number chosen and not just
		// the family string.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoseiiMarshall.class, new TESRBuilder("poseii", 3));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoseiiFeroeDock.class, new TESRBuilder("poseii", 3));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoseiiFeroeSail.class, new TESRBuilder("poseii", 3));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoseiiKomodoDock.class, new TESRBuilder("poseii", 3));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoseiiKomodoSail.class, new TESRBuilder("poseii", 3));
		// Laquedivas and Maunsell pass 2, while the nearby Mikonos and Krakatoa pass 3, so the
		// integer does not follow listing order. Copying a neighbour's line for a new class can
		// carry over a value that does not belong to it.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoseiiLaquedivas.class, new TESRBuilder("poseii", 2));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoseiiMikonos.class, new TESRBuilder("poseii", 3));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoseiiMaunsell.class, new TESRBuilder("poseii", 2));
		// Krakatoa is the final binding. After this call, every tile entity class imported above
		// has been bound exactly once, and the method returns.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPoseiiKrakatoa.class, new TESRBuilder("poseii", 3));
	}
}
