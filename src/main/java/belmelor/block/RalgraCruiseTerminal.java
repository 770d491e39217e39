/*
 * Defines a metal block that can face different directions and pairs each placed copy with its own
 * TileEntityRalgraCruiseTerminal. Right-clicking it asks the server to open the matching screen
 * through the mod's GUI handler.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraCruiseTerminal;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraCruiseTerminal extends  GenericOrientableBlockContainer<TileEntityRalgraCruiseTerminal> {
	
	public RalgraCruiseTerminal() {
		// Registers the block under the name "ralgraCruiseTerminal" with iron material and metal
		// sounds.
		super(Material.IRON, "ralgraCruiseTerminal", 2.5F, 10000.0F, SoundType.METAL);
		this.setCreativeTab(BelmeLor.tabBelmeLor);
		// Turns on the inherited lore flag, which several sibling blocks leave off.
		this.lore = true;
	}
	
    public Class getTileEntityClass() {return TileEntityRalgraCruiseTerminal.class;}
	
	/**
	 * Each placed block gets a fresh instance of the same type that getTileEntityClass reports.
	 */
	@Override
	public TileEntityRalgraCruiseTerminal createTileEntity(World world, IBlockState state){
        return new TileEntityRalgraCruiseTerminal();
    }
	
	   @Override
	    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	    {
	        // The screen is opened only on the server side, and Forge then tells the client to
	        // show it.
	        if(!world.isRemote)
	        {
	        	  player.openGui(BelmeLor.instance,ARCHOWGUIHandler.ARCHOW_RALGRACRUISETERMINAL_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	        }
	        // Returns true on both sides so the click counts as handled and the held item is not
	        // used on the block.
	        return true;
	    }
	    }

}
