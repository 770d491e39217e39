/*
 * Defines a 5 by 7 by 5 gate that shares the straight conduit's dimensions and palette. Its middle
 * rows change: rows 2 to 4 close up with 2s. The constructor and the overrides work as in that
 * conduit.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntitySolexNarrowConduitGate extends GenericTileEntityBuilder{

	
	   
    private static final Block[] MATERIALS = new Block[] {
   		  null,
   		  Blocks.AIR,
   		  Blocks.CONCRETE,
   		  Blocks.STAINED_GLASS,
      }; 
   
   /**
    * Rows 2 and 4 of the middle sections are "2,1:3,2", which replaces the 3 edge with a 2. Row 3
    * is "2:2,1,2:2", or "2:5" in the fourth section. In the last section, rows 2 to 4 become
    * "1,2:3,1".
    */
   private static final String BLUEPRINT = "2:5;2:5;2:5;2:5;2:5;2:5;2:5|3,1:3,3;3,1:3,3;2,1:3,2;2:2,1,2:2;2,1:3,2;3,1:3,3;3,1:3,3|3,1:3,3;3,1:3,3;2,1:3,2;2:2,1,2:2;2,1:3,2;3,1:3,3;3,1:3,3|3,1:3,3;3,1:3,3;2,1:3,2;2:5;2,1:3,2;3,1:3,3;3,1:3,3|1,3,2,3,1;1,3,2,3,1;1,2:3,1;1,2:3,1;1,2:3,1;1,3,2,3,1;1,3,2,3,1";
   
   /**
    * Row 3 carries the 10s in each section: "10:5" in the first, "10,0:3,10" in the middle three
    * and "0,10:3,0" in the last. Each of these lines up with the 2s the blueprint puts on that
    * row.
    */
   private static final String METADATA = "0:2,10,0:2;0:2,10,0:2;0:2,10,0:2;10:5;0:2,10,0:2;0:2,10,0:2;0:2,10,0:2|0:5;0:5;0:5;10,0:3,10;0:5;0:5;0:5|0:5;0:5;0:5;10,0:3,10;0:5;0:5;0:5|0:5;0:5;0:5;10,0:3,10;0:5;0:5;0:5|0:5;0:5;0:5;0,10:3,0;0:5;0:5;0:5";
   
    public TileEntitySolexNarrowConduitGate() {
		super(new Item [] {
   		  Item.getItemFromBlock(Blocks.GLASS),
   		  Item.getItemFromBlock(Blocks.SAND),
   		  Item.getItemFromBlock(Blocks.GRAVEL),
      }, new int []{
   		  -1, -1, -1,
      }, new int []{
   		  30, 30, 30
      }, 5, 7, 5);
		this.helpconstruction = true;
	}
    
    public static void register() {
		// A duplicate of another class's id here would map saved data to the wrong class.
		GameRegistry.registerTileEntity(TileEntitySolexNarrowConduitGate.class,
				new ResourceLocation("belmelor", "TileEntitySolexNarrowConduitGate"));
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
