/*
 * Defines an orientable metal block that owns a TileEntityRalgraHangar per placed copy. Using the
 * block triggers a server-side openGui with the hangar GUI id and the block's x, y and z.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraHangar;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraHangar extends  GenericOrientableBlockContainer<TileEntityRalgraHangar> {
	
	public RalgraHangar() {
		// Registers the block as "ralgraHangar" with iron material and metal sounds, with no lore
		// flag.
		super(Material.IRON, "ralgraHangar", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraHangar.class;}
	
	/**
	 * Makes a new tile entity for each placed block, matching getTileEntityClass.
	 */
	@Override
	public TileEntityRalgraHangar createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraHangar();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // openGui runs only on the server, where isRemote is false, and Forge mirrors it to
	        // the client.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRAHANGAR_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // The click is treated as handled on both sides, so the held item is not used.
	        return true;
	    }
	    }

}
