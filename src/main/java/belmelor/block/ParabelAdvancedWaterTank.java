/*
 * Defines a block whose every placed copy carries a TileEntityParabelAdvancedWaterTank and which
 * opens a matching GUI when right-clicked. The generic parent is typed to that tile entity,
 * createTileEntity builds one per block, and onBlockActivated passes the block's position to
 * ARCHOWGUIHandler's water tank GUI id on the server.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelAdvancedWaterTank;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelAdvancedWaterTank extends GenericOrientableBlockContainer<TileEntityParabelAdvancedWaterTank> 
{
    public ParabelAdvancedWaterTank() 
    {
        // Material, numeric arguments and sound are the same for every block in these files; only
        // the name string differs.
        super(Material.IRON, "parabelAdvancedWaterTank", 2.5F, 10000.0F, SoundType.METAL);
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }
	
	/**
	 * Must name the same class that createTileEntity instantiates, so change both together with
	 * the generic argument.
	 */
	public Class getTileEntityClass() 
	{
    	return TileEntityParabelAdvancedWaterTank.class;
	}

	@Override
	public TileEntityParabelAdvancedWaterTank createTileEntity(World world, IBlockState state)
	{
		return new TileEntityParabelAdvancedWaterTank();
	}
	
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
    {
        // On the client nothing is opened, but returning true still marks the click as handled, so
        // the held item is not used.
        if (world.isRemote)
        {
            return true;
        }
        else
        {
            // Only the server calls openGui; Forge then opens the client side with the same id and
            // coordinates.
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELADVANCEDWATERTANK_GUI, world, pos.getX(), pos.getY(), pos.getZ());
            return true;
        }
    }
}
