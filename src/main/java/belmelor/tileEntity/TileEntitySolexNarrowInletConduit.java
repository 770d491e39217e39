/*
 * Defines a 5 by 9 by 5 inlet conduit for the generic builder base class. The constructor passes
 * up three parallel arrays and the size, and the overrides return static encoded strings.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntitySolexNarrowInletConduit extends GenericTileEntityBuilder{

	/**
	 * The constructor comes before the static fields in the source, but static initialisers run
	 * when the class loads. The strings are therefore set before any instance exists.
	 */
	public TileEntitySolexNarrowInletConduit() {
		super(new Item [] {
	   		  Item.getItemFromBlock(Blocks.GLASS),
	   		  Item.getItemFromBlock(Blocks.SAND),
	   		  Item.getItemFromBlock(Blocks.GRAVEL),
	      }, new int []{
	   		  -1, -1, -1,
	      }, new int []{
	   		  30, 40, 40
	      }, 5, 9, 5);
		this.helpconstruction = true;
	}
	
	
	 /**
	  * The blueprint uses only codes 1 to 3, and slot 0 stays null.
	  */
	 private static final Block[] MATERIALS = new Block[] {
	   		  null,
	   		  Blocks.AIR,
	   		  Blocks.CONCRETE,
	   		  Blocks.STAINED_GLASS,
	      }; 
	   
	   /**
	    * There are nine rows per section, to match the 9 passed to super. Rows 0 and 1 of sections
	    * two to five are "1:5". Rows 2 and 8 close each section with 2s, and rows 3 to 7 repeat
	    * the straight conduit's pattern.
	    */
	   private static final String BLUEPRINT = "1,2:3,1;2:5;2:5;2:5;2:5;2:5;2:5;2:5;2:5|1:5;1:5;2:2,1,2:2;2,1:3,2;2,1:3,2;2,1:3,2;2,1:3,2;2,1:3,2;2:2,1,2:2|1:5;1:5;2:2,1,2:2;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;2:2,1,2:2|1:5;1:5;2:5;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;2:5|1:5;1:5;1,2:3,1;1,3,2,3,1;1,3,2,3,1;1,3,2,3,1;1,3,2,3,1;1,3,2,3,1;1,2:3,1";
	   
	   /**
	    * The first section puts 10s in rows 0 to 2 as "0,10:3,0", "10,0,10,0,10" and "10:5". The
	    * later sections mark rows 2 and 8, one at each edge, or in the three middle columns of the
	    * last section.
	    */
	   private static final String METADATA = "0,10:3,0;10,0,10,0,10;10:5;0:2,10,0:2;0:2,10,0:2;0:2,10,0:2;0:2,10,0:2;0:2,10,0:2;10:5|0:5;0:5;10,0:3,10;0:5;0:5;0:5;0:5;0:5;10,0:3,10|0:5;0:5;10,0:3,10;0:5;0:5;0:5;0:5;0:5;10,0:3,10|0:5;0:5;10,0:3,10;0:5;0:5;0:5;0:5;0:5;10,0:3,10|0:5;0:5;0,10:3,0;0:5;0:5;0:5;0:5;0:5;0,10:3,0";
	   
	   	public static void register() {
			// The id must be unique, because the class is saved and reloaded under it.
			GameRegistry.registerTileEntity(TileEntitySolexNarrowInletConduit.class,
					new ResourceLocation("belmelor", "TileEntitySolexNarrowInletConduit"));
		}


		@Override
		public Block[] getMaterials() {
			return MATERIALS;
		}

		@Override
		public String getCurrentBlueprint() {
			return BLUEPRINT;
		}

		@Override
		public String getCurrentMetadata() {
			return METADATA;
		}

}
