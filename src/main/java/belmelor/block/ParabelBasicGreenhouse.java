/*
 * Ties a block to TileEntityParabelBasicGreenhouse and opens the greenhouse GUI when the block is
 * activated. createTileEntity creates one tile entity per placed block, and onBlockActivated, on
 * the server only, opens ARCHOWGUIHandler's greenhouse screen at the block's position for the
 * clicking player.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelBasicGreenhouse;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelBasicGreenhouse extends GenericOrientableBlockContainer<TileEntityParabelBasicGreenhouse> 
{
    public ParabelBasicGreenhouse() 
    {
        // Same material, numeric arguments and sound as every other block in these files; only the
        // name string differs.
        super(Material.IRON, "parabelBasicGreenhouse", 2.5F, 10000.0F, SoundType.METAL);
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }
	
	public Class getTileEntityClass() 
	{
    	// Kept identical to the class returned by createTileEntity.
    	return TileEntityParabelBasicGreenhouse.class;
	}

	@Override
	public TileEntityParabelBasicGreenhouse createTileEntity(World world, IBlockState state)
	{
		return new TileEntityParabelBasicGreenhouse();
	}
	
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
    {
        // The client returns true without acting, which still counts the click as handled.
        if (world.isRemote)
        {
            return true;
        }
        else
        {
            // Runs on the server, which opens the greenhouse GUI with the block's coordinates as
            // arguments.
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELBASICGREENHOUSE_GUI, world, pos.getX(), pos.getY(), pos.getZ());
            return true;
        }
    }
}
