/*
 * Defines a metal block, listed in the BelmeLor creative tab, that carries a
 * TileEntityRalgraParkBridge and opens the park-bridge GUI when a player right-clicks it.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraParkBridge;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraParkBridge extends GenericOrientableBlockContainer<TileEntityRalgraParkBridge> {

	public RalgraParkBridge() {
		super(Material.IRON, "ralgraParkBridge", 2.5F, 10000F, SoundType.METAL);
		setCreativeTab(BelmeLor.tabBelmeLor);
	}

	public Class getTileEntityClass() {
		return TileEntityRalgraParkBridge.class;
	}

	/**
	 * Each placed block gets its own new tile entity, of the type getTileEntityClass reports.
	 */
	@Override
	public TileEntityRalgraParkBridge createTileEntity(World world, IBlockState state) {
		return new TileEntityRalgraParkBridge();
	}

	// Opens this block's GUI on the server side
	public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	      // isRemote is false only on the server, which opens the GUI and has Forge mirror it to
	      // the client.
	      if(!world.isRemote) {
	         player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRAPARKBRIDGE_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	      }
	      // Returning true on both sides marks the click as handled, so the held item is not used
	      // as well.
	      return true;
	   }
}
