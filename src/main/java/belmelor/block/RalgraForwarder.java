/*
 * Defines a metal block that can be placed facing different directions, with a
 * TileEntityRalgraForwarder attached to each placed copy. A right-click opens its GUI on the
 * server, keyed by the forwarder GUI id and the block's position.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraForwarder;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraForwarder extends  GenericOrientableBlockContainer<TileEntityRalgraForwarder> {
	
	public RalgraForwarder() {
		// Registers the block as "ralgraForwarder" with iron material and metal sounds, with no
		// lore flag.
		super(Material.IRON, "ralgraForwarder", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraForwarder.class;}
	
	/**
	 * Returns a new tile entity per block, whose type agrees with getTileEntityClass.
	 */
	@Override
	public TileEntityRalgraForwarder createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraForwarder();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // Client calls skip openGui, because the server-side call is what Forge relays to the
	        // client.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRAFORWARDER_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // true on both sides marks the use as handled.
	        return true;
	    }
	    }

}
