/*
 * Defines an orientable metal block backed by a TileEntityRalgraElevatedAvenueCrossing for each
 * placed copy. Using the block sends a request from the server side to open the GUI with the
 * crossing's id at the block's position.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraElevatedAvenueCrossing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraElevatedAvenueCrossing extends  GenericOrientableBlockContainer<TileEntityRalgraElevatedAvenueCrossing> {
	
	public RalgraElevatedAvenueCrossing() {
		// Registers the block as "ralgraElevatedAvenueCrossing" with iron material and metal
		// sounds, and leaves the lore flag unset.
		super(Material.IRON, "ralgraElevatedAvenueCrossing", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraElevatedAvenueCrossing.class;}
	
	/**
	 * Forge calls this for each placed block, and it returns the type named by getTileEntityClass.
	 */
	@Override
	public TileEntityRalgraElevatedAvenueCrossing createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraElevatedAvenueCrossing();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // Only the server calls openGui, and the client side skips it because Forge forwards
	        // the opening itself.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRAELEVATEDAVENUECROSSING_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // Returning true on both sides stops further handling of the right-click, such as
	        // placing the held item.
	        return true;
	    }
	    }

}
