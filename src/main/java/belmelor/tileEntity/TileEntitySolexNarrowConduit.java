/*
 * Defines one fixed 5 by 7 by 5 structure for the generic builder base class. The constructor
 * passes up three parallel three-entry arrays and the dimensions. The overrides hand out static
 * strings that every instance shares.
 */
package belmelor.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class TileEntitySolexNarrowConduit extends GenericTileEntityBuilder{

	
	   
    /**
     * The blueprint uses only codes 1 to 3, so the null at slot 0 is never selected by it.
     */
    private static final Block[] MATERIALS = new Block[] {
   		  null,
   		  Blocks.AIR,
   		  Blocks.CONCRETE,
   		  Blocks.STAINED_GLASS,
      }; 
   
   /**
    * Sections split on '|', rows on ';', entries on ','. "v:n" repeats v n times, so "3,1:3,3"
    * gives 3,1,1,1,3: five entries. Seven rows per section and five sections match the 5, 7, 5
    * passed to super.
    */
   private static final String BLUEPRINT = "2:5;2:5;2:5;2:5;2:5;2:5;2:5|3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3|3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3|3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3;3,1:3,3|1,3,2,3,1;1,3,2,3,1;1,3,2,3,1;1,3,2,3,1;1,3,2,3,1;1,3,2,3,1;1,3,2,3,1";
   
   /**
    * Has the same shape as the blueprint. In the first section each row has 10 in its middle
    * column; in the last only the fourth row does.
    */
   private static final String METADATA = "0:2,10,0:2;0:2,10,0:2;0:2,10,0:2;0:2,10,0:2;0:2,10,0:2;0:2,10,0:2;0:2,10,0:2|0:5;0:5;0:5;0:5;0:5;0:5;0:5|0:5;0:5;0:5;0:5;0:5;0:5;0:5|0:5;0:5;0:5;0:5;0:5;0:5;0:5|0:5;0:5;0:5;0:2,10,0:2;0:5;0:5;0:5";
   
    public TileEntitySolexNarrowConduit() {
		super(new Item [] {
   		  Item.getItemFromBlock(Blocks.GLASS),
   		  Item.getItemFromBlock(Blocks.SAND),
   		  Item.getItemFromBlock(Blocks.GRAVEL),
      }, new int []{
   		  -1, -1, -1,
      }, new int []{
   		  50, 20, 20
      }, 5, 7, 5);
		this.helpconstruction = true;
	}
    
    public static void register() {
		// This id is the name the class is saved under, so it must differ from the ids of the
		// sibling classes.
		GameRegistry.registerTileEntity(TileEntitySolexNarrowConduit.class,
				new ResourceLocation("belmelor", "TileEntitySolexNarrowConduit"));
	}


	@Override
	public Block[] getMaterials() {
		// This returns the shared array itself, so a write into it changes every instance.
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
