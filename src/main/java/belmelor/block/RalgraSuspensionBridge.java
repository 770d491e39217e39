/*
 * Defines a metal block in the BelmeLor creative tab holding a TileEntityRalgraSuspensionBridge;
 * right-clicking it opens the suspension bridge GUI for that block's coordinates.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraSuspensionBridge;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraSuspensionBridge extends GenericOrientableBlockContainer<TileEntityRalgraSuspensionBridge> {

	public RalgraSuspensionBridge() {
		super(Material.IRON, "ralgraSuspensionBridge", 2.5F, 10000F, SoundType.METAL);
		setCreativeTab(BelmeLor.tabBelmeLor);
	}

	/**
	 * Names the tile entity type this block uses, matching both the generic parameter and what
	 * createTileEntity builds.
	 */
	public Class getTileEntityClass() {
		return TileEntityRalgraSuspensionBridge.class;
	}

	@Override
	public TileEntityRalgraSuspensionBridge createTileEntity(World world, IBlockState state) {
		return new TileEntityRalgraSuspensionBridge();
	}

	// Opens this block's GUI on the server side
	public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	      if(!world.isRemote) {
	         // ARCHOW_RALGRASUSPENSIONBRIDGE_GUI selects the screen in the GUI handler, and the
	         // coordinates let it locate this block's tile entity.
	         player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRASUSPENSIONBRIDGE_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	      }
	      // True is returned regardless of side, so the click always counts as handled.
	      return true;
	   }
}
