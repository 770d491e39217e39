/*
 * Defines an orientable iron block that attaches a TileEntityRalgraInnerTrainStation to each
 * placed copy. A player's use of the block becomes a server-side request to open the inner train
 * station GUI at that position.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraInnerTrainStation;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraInnerTrainStation extends  GenericOrientableBlockContainer<TileEntityRalgraInnerTrainStation> {
	
	public RalgraInnerTrainStation() {
		// Registers the block as "ralgraInnerTrainStation" with iron material and metal sounds,
		// with no lore flag.
		super(Material.IRON, "ralgraInnerTrainStation", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraInnerTrainStation.class;}
	
	/**
	 * Forge calls this once per placed block, and it builds the type that getTileEntityClass
	 * reports.
	 */
	@Override
	public TileEntityRalgraInnerTrainStation createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraInnerTrainStation();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // The GUI opens only from the server, and Forge passes it on to the client.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRAINNERTRAINSTATION_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // Returning true on both sides marks the click as handled.
	        return true;
	    }
	    }

}
