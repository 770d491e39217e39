/*
 * Defines an orientable metal block that keeps its own TileEntityRalgraHeliportFoundation for each
 * placed copy. Right-clicking it asks the server to open the heliport foundation GUI at the
 * block's coordinates.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraHeliportFoundation;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraHeliportFoundation extends  GenericOrientableBlockContainer<TileEntityRalgraHeliportFoundation> {
	
	public RalgraHeliportFoundation() {
		// Registers the block as "ralgraHeliportFoundation" with iron material and metal sounds,
		// and lore is not enabled.
		super(Material.IRON, "ralgraHeliportFoundation", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraHeliportFoundation.class;}
	
	/**
	 * Returns a new instance per placed block, agreeing with the class named by
	 * getTileEntityClass.
	 */
	@Override
	public TileEntityRalgraHeliportFoundation createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraHeliportFoundation();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // Only the server calls openGui, and Forge relays the open to the client, so the
	        // client branch does nothing.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRAHELIPORTFOUNDATION_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // true on both sides consumes the click, so the held item is not used on the block.
	        return true;
	    }
	    }

}
