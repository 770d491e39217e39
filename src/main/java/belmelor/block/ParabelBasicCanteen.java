/*
 * Provides a block holding a TileEntityParabelBasicCanteen that opens the canteen GUI when
 * activated. createTileEntity supplies a new tile entity for each placed block, and
 * onBlockActivated, on the server only, asks the player to open ARCHOW_PARABELBASICCANTEEN_GUI at
 * this block's position.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelBasicCanteen;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelBasicCanteen extends GenericOrientableBlockContainer<TileEntityParabelBasicCanteen> 
{
    public ParabelBasicCanteen() 
    {
        super(Material.IRON, "parabelBasicCanteen", 2.5F, 10000.0F, SoundType.METAL);
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }
	
	public Class getTileEntityClass() 
	{
    	// Same class as the instance returned by createTileEntity, and the generic argument of the
    	// parent.
    	return TileEntityParabelBasicCanteen.class;
	}

	@Override
	public TileEntityParabelBasicCanteen createTileEntity(World world, IBlockState state)
	{
		return new TileEntityParabelBasicCanteen();
	}
	
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
    {
        // On the client the method returns true straight away, so the click is handled without
        // opening anything there.
        if (world.isRemote)
        {
            return true;
        }
        else
        {
            // The server opens the GUI; the id selects the canteen screen and the coordinates
            // locate this block.
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELBASICCANTEEN_GUI, world, pos.getX(), pos.getY(), pos.getZ());
            return true;
        }
    }
}
