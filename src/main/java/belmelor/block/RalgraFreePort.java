/*
 * Defines an orientable iron block with one TileEntityRalgraFreePort per placed copy.
 * Right-clicking it opens the free port screen from the server side at that block's coordinates.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraFreePort;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraFreePort extends  GenericOrientableBlockContainer<TileEntityRalgraFreePort> {
	
	public RalgraFreePort() {
		// Registers the block as "ralgraFreePort" with iron material and metal sounds.
		super(Material.IRON, "ralgraFreePort", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
		// Enables the inherited lore flag, which not every sibling block does.
		this.lore = true;
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraFreePort.class;}
	
	/**
	 * Forge invokes this for each placed block, and it returns a fresh instance of the class from
	 * getTileEntityClass.
	 */
	@Override
	public TileEntityRalgraFreePort createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraFreePort();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // The GUI is requested only on the server, and Forge carries the opening over to the
	        // client.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRAFREEPORT_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // Returning true on both sides consumes the click.
	        return true;
	    }
	    }

}
