/*
 * Defines a 19 by 19 by 5 crossing for the generic builder base class. The constructor passes up
 * three parallel arrays and the size. The overrides return static strings encoded the same way as
 * in the straight conduit.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntitySolexNarrowConduitCrossing extends GenericTileEntityBuilder{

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
       * Each row sums to 19, e.g. "1:7,2:5,1:7" is 7+5+7. Across the first section, rows 7 to 11
       * are all 2s ("2:19") and the other rows have a band of 2 in columns 7 to 11, so the 2s form
       * a plus shape five wide. The middle sections edge both arms with 3s: rows 7 and 11 use
       * "3:7,1:5,3:7". The last section has a 2 at column 9 in every row, with row 9 all 2s.
       */
      private static final String BLUEPRINT = "1:7,2:5,1:7;1:7,2:5,1:7;1:7,2:5,1:7;1:7,2:5,1:7;1:7,2:5,1:7;1:7,2:5,1:7;1:7,2:5,1:7;2:19;2:19;2:19;2:19;2:19;1:7,2:5,1:7;1:7,2:5,1:7;1:7,2:5,1:7;1:7,2:5,1:7;1:7,2:5,1:7;1:7,2:5,1:7;1:7,2:5,1:7|1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;3:7,1:5,3:7;1:19;1:19;1:19;3:7,1:5,3:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7|1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;3:7,1:5,3:7;1:19;1:19;1:19;3:7,1:5,3:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7|1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;3:7,1:5,3:7;1:19;1:19;1:19;3:7,1:5,3:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7;1:7,3,1:3,3,1:7|1:8,3,2,3,1:8;1:8,3,2,3,1:8;1:8,3,2,3,1:8;1:8,3,2,3,1:8;1:8,3,2,3,1:8;1:8,3,2,3,1:8;1:8,3,2,3,1:8;1:7,3:2,2,3:2,1:7;3:9,2,3:9;2:19;3:9,2,3:9;1:7,3:2,2,3:2,1:7;1:8,3,2,3,1:8;1:8,3,2,3,1:8;1:8,3,2,3,1:8;1:8,3,2,3,1:8;1:8,3,2,3,1:8;1:8,3,2,3,1:8;1:8,3,2,3,1:8"; 
  
      /**
       * The 10s follow the crossing's centre lines. In the first section column 9 holds 10 in each
       * row, except row 8 and row 10, which take columns 8 to 10, and row 9, which has 10
       * everywhere but column 9. In the last section, row 9 holds 10 at columns 3, 9 and 15
       * ("0:3,10,0:5,10,0:5,10,0:3"), and rows 3 and 15 hold it at column 9.
       */
      private static final String METADATA = "0:9,10,0:9;0:9,10,0:9;0:9,10,0:9;0:9,10,0:9;0:9,10,0:9;0:9,10,0:9;0:9,10,0:9;0:9,10,0:9;0:8,10:3,0:8;10:9,0,10:9;0:8,10:3,0:8;0:9,10,0:9;0:9,10,0:9;0:9,10,0:9;0:9,10,0:9;0:9,10,0:9;0:9,10,0:9;0:9,10,0:9;0:9,10,0:9|0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19|0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19|0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19;0:19|0:19;0:19;0:19;0:9,10,0:9;0:19;0:19;0:19;0:19;0:19;0:3,10,0:5,10,0:5,10,0:3;0:19;0:19;0:19;0:19;0:19;0:9,10,0:9;0:19;0:19;0:19";
    
		public TileEntitySolexNarrowConduitCrossing() {
		// The 19, 19, 5 must agree with the strings: 19 entries per row, 19 rows per section and 5
		// sections.
		super(new Item [] {
    		  Item.getItemFromBlock(Blocks.GLASS),
    		  Item.getItemFromBlock(Blocks.SAND),
    		  Item.getItemFromBlock(Blocks.GRAVEL),
       }, new int []{
    		  -1, -1, -1,
       }, new int []{
    		  220, 140,140
       }, 19, 19, 5);
		// Set after super returns, so this value holds whatever the base constructor left there.
		this.helpconstruction = true;
	}
    
	public static void register() {
		// The id must be unique among the registered classes, because it maps saved data back to
		// this class.
		GameRegistry.registerTileEntity(TileEntitySolexNarrowConduitCrossing.class,
				new ResourceLocation("belmelor", "TileEntitySolexNarrowConduitCrossing"));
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
