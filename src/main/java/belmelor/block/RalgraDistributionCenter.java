/*
 * Defines an orientable iron block that gives each placed copy its own
 * TileEntityRalgraDistributionCenter. A right-click opens that block's screen through the GUI
 * handler, using the block's coordinates.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraDistributionCenter;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraDistributionCenter extends  GenericOrientableBlockContainer<TileEntityRalgraDistributionCenter> {
	
	public RalgraDistributionCenter() {
		// Registers the block as "ralgraDistributionCenter" with iron material and metal step and
		// break sounds.
		super(Material.IRON, "ralgraDistributionCenter", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
		// Sets the inherited lore flag to true, as a few sibling blocks do.
		this.lore = true;
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraDistributionCenter.class;}
	
	/**
	 * Creates one new tile entity per block position, matching the class that getTileEntityClass
	 * returns.
	 */
	@Override
	public TileEntityRalgraDistributionCenter createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraDistributionCenter();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // openGui runs only on the server (isRemote is false there), and Forge then syncs the
	        // opened screen to the client.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRADISTRIBUTIONCENTER_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // The interaction is reported as handled on both client and server.
	        return true;
	    }
	    }

}
