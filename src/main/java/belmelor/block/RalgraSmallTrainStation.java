/*
 * Defines a metal block, shown in the BelmeLor creative tab, that holds a
 * TileEntityRalgraSmallTrainStation and opens the small train station GUI on right-click.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraSmallTrainStation;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraSmallTrainStation extends GenericOrientableBlockContainer<TileEntityRalgraSmallTrainStation> {

	public RalgraSmallTrainStation() {
		super(Material.IRON, "ralgraSmallTrainStation", 2.5F, 10000F, SoundType.METAL);
		setCreativeTab(BelmeLor.tabBelmeLor);
	}

	/**
	 * Reports the same class that createTileEntity instantiates and that the base class is
	 * parameterized with.
	 */
	public Class getTileEntityClass() {
		return TileEntityRalgraSmallTrainStation.class;
	}

	@Override
	public TileEntityRalgraSmallTrainStation createTileEntity(World world, IBlockState state) {
		return new TileEntityRalgraSmallTrainStation();
	}

	// Opens this block's GUI on the server side
	public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	      // The client skips this branch; only the server calls openGui, passing the GUI id and
	      // this block's x, y and z.
	      if(!world.isRemote) {
	         player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRASMALLTRAINSTATION_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	      }
	      return true;
	   }
}
