/*
 * Defines an orientable iron block whose placed copies each carry a TileEntityRalgraLandingTrack.
 * Using the block makes a server-side openGui call with the landing track GUI id and the block's
 * coordinates.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraLandingTrack;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraLandingTrack extends  GenericOrientableBlockContainer<TileEntityRalgraLandingTrack> {
	
	public RalgraLandingTrack() {
		// Registers the block as "ralgraLandingTrack" with iron material and metal sounds, and the
		// lore flag is not set.
		super(Material.IRON, "ralgraLandingTrack", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraLandingTrack.class;}
	
	/**
	 * Returns a fresh tile entity for every placed block, of the class from getTileEntityClass.
	 */
	@Override
	public TileEntityRalgraLandingTrack createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraLandingTrack();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // The open is requested only on the server, and Forge forwards it to the client.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRALANDINGTRACK_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // true on both sides keeps the held item from being used on the block.
	        return true;
	    }
	    }

}
