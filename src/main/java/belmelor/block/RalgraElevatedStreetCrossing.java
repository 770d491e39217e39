/*
 * Defines an orientable metal block whose placed copies each hold a
 * TileEntityRalgraElevatedStreetCrossing. A player's right-click is turned into a server-side
 * openGui call, with the street crossing GUI id and the block's x, y and z.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraElevatedStreetCrossing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraElevatedStreetCrossing extends  GenericOrientableBlockContainer<TileEntityRalgraElevatedStreetCrossing> {
	
	public RalgraElevatedStreetCrossing() {
		// Registers the block as "ralgraElevatedStreetCrossing" with iron material and metal
		// sounds, and the lore flag is not set.
		super(Material.IRON, "ralgraElevatedStreetCrossing", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraElevatedStreetCrossing.class;}
	
	/**
	 * A separate new tile entity is built for every placed block, of the class getTileEntityClass
	 * reports.
	 */
	@Override
	public TileEntityRalgraElevatedStreetCrossing createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraElevatedStreetCrossing();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // The GUI is opened from the server only, and Forge then opens the client view.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRAELEVATEDSTREETCROSSING_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // Reports the click as consumed on both sides.
	        return true;
	    }
	    }

}
