/*
 * Defines a metal block in the BelmeLor creative tab whose state lives in a
 * TileEntityRalgraPillarBridgeFoundation; right-clicking it opens the pillar bridge foundation GUI
 * through the mod's GUI handler.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraPillarBridgeFoundation;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraPillarBridgeFoundation extends GenericOrientableBlockContainer<TileEntityRalgraPillarBridgeFoundation> {

	public RalgraPillarBridgeFoundation() {
		// The name string and both float values pass straight to the generic base class, which is
		// typed by this block's tile entity.
		super(Material.IRON, "ralgraPillarBridgeFoundation", 2.5F, 10000F, SoundType.METAL);
		setCreativeTab(BelmeLor.tabBelmeLor);
	}

	public Class getTileEntityClass() {
		return TileEntityRalgraPillarBridgeFoundation.class;
	}

	@Override
	public TileEntityRalgraPillarBridgeFoundation createTileEntity(World world, IBlockState state) {
		return new TileEntityRalgraPillarBridgeFoundation();
	}

	// Opens this block's GUI on the server side
	public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	      if(!world.isRemote) {
	         // The block's coordinates go with the GUI id so the handler can find the tile entity
	         // at this position.
	         player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRAPILLARBRIDGEFOUNDATION_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	      }
	      return true;
	   }
}
