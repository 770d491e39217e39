/*
 * Defines a block holding a TileEntityParabelBasicJail that opens the jail GUI when right-clicked.
 * createTileEntity makes a fresh tile entity for each block, and onBlockActivated only acts on the
 * server, where it opens ARCHOW_PARABELBASICJAIL_GUI at this block's coordinates.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelBasicJail;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelBasicJail extends GenericOrientableBlockContainer<TileEntityParabelBasicJail> 
{
    public ParabelBasicJail() 
    {
        super(Material.IRON, "parabelBasicJail", 2.5F, 10000.0F, SoundType.METAL);
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }
	
	public Class getTileEntityClass() 
	{
    	// Must name the same class that createTileEntity instantiates and the parent is typed
    	// with.
    	return TileEntityParabelBasicJail.class;
	}

	@Override
	public TileEntityParabelBasicJail createTileEntity(World world, IBlockState state)
	{
		// Nothing from world or state is used, so every jail block starts with an identical new
		// tile entity.
		return new TileEntityParabelBasicJail();
	}
	
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
    {
        // The client does nothing but return true, marking the click as consumed.
        if (world.isRemote)
        {
            return true;
        }
        else
        {
            // The server opens the jail screen for the player at this position.
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELBASICJAIL_GUI, world, pos.getX(), pos.getY(), pos.getZ());
            return true;
        }
    }
}
