/*
 * Defines an orientable metal block with a TileEntityRalgraInternationalAirport for each placed
 * copy. Right-clicking it makes the server open the international airport GUI, passing the block's
 * x, y and z to the handler.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraInternationalAirport;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraInternationalAirport extends  GenericOrientableBlockContainer<TileEntityRalgraInternationalAirport> {
	
	public RalgraInternationalAirport() {
		// Registers the block as "ralgraInternationalAirport" with iron material and metal sounds.
		super(Material.IRON, "ralgraInternationalAirport", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
		// Sets the inherited lore flag, as only some sibling blocks do.
		this.lore = true;
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraInternationalAirport.class;}
	
	/**
	 * Creates a separate tile entity per placed block, whose class matches getTileEntityClass.
	 */
	@Override
	public TileEntityRalgraInternationalAirport createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraInternationalAirport();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // openGui is called on the server only, and Forge then opens the matching screen on
	        // the client.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRAINTERNATIONALAIRPORT_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // Reports the click as consumed on both sides.
	        return true;
	    }
	    }

}
