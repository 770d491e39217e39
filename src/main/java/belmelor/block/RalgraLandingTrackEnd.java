/*
 * Defines an orientable metal block that holds its own TileEntityRalgraLandingTrackEnd per placed
 * copy. On right-click, the server opens the landing track end GUI for this block's position.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraLandingTrackEnd;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraLandingTrackEnd extends  GenericOrientableBlockContainer<TileEntityRalgraLandingTrackEnd> {
	
	public RalgraLandingTrackEnd() {
		// Registers the block as "ralgraLandingTrackEnd" with iron material and metal sounds, with
		// no lore flag.
		super(Material.IRON, "ralgraLandingTrackEnd", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraLandingTrackEnd.class;}
	
	/**
	 * Forge calls this for each placed block, and it builds the type that getTileEntityClass
	 * returns.
	 */
	@Override
	public TileEntityRalgraLandingTrackEnd createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraLandingTrackEnd();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // Only the server opens the GUI, and Forge makes the client follow.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRALANDINGTRACKEND_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // Returning true on both sides marks the interaction as handled, so nothing else
	        // reacts to the click.
	        return true;
	    }
	    }

}
