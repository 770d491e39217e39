/*
 * Defines an orientable iron block with a TileEntityRalgraMedicalHeliport attached to each placed
 * copy. A right-click triggers a server-side request to open the medical heliport GUI at the
 * block's x, y and z.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraMedicalHeliport;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraMedicalHeliport extends  GenericOrientableBlockContainer<TileEntityRalgraMedicalHeliport> {
	
	public RalgraMedicalHeliport() {
		// Registers the block as "ralgraMedicalHeliport" with iron material and metal sounds, and
		// lore is left off.
		super(Material.IRON, "ralgraMedicalHeliport", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraMedicalHeliport.class;}
	
	/**
	 * Creates a new tile entity per placed block, of the class that getTileEntityClass names.
	 */
	@Override
	public TileEntityRalgraMedicalHeliport createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraMedicalHeliport();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // openGui runs on the server only, and Forge relays the opening to the client.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRAMEDICALHELIPORT_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // Reports the click as handled on both sides, so the held item is not used on the
	        // block.
	        return true;
	    }
	    }

}
