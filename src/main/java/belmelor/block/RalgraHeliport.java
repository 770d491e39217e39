/*
 * Defines an orientable iron block paired with one TileEntityRalgraHeliport per placed copy. On
 * right-click, the server opens the heliport GUI for that block position through the mod's
 * handler.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraHeliport;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraHeliport extends  GenericOrientableBlockContainer<TileEntityRalgraHeliport> {
	
	public RalgraHeliport() {
		// Registers the block as "ralgraHeliport" with iron material and metal sounds, and the
		// lore flag stays unset.
		super(Material.IRON, "ralgraHeliport", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraHeliport.class;}
	
	/**
	 * A fresh tile entity is made per placed block, of the type getTileEntityClass returns.
	 */
	@Override
	public TileEntityRalgraHeliport createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraHeliport();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // The screen is opened from the server only, and Forge then shows it on the client.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRAHELIPORT_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // Reports the use as handled on both sides.
	        return true;
	    }
	    }

}
