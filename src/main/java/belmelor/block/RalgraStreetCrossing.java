/*
 * Defines a metal block in the BelmeLor creative tab that owns a TileEntityRalgraStreetCrossing
 * and, when right-clicked, opens the street crossing GUI for its position.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraStreetCrossing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraStreetCrossing extends GenericOrientableBlockContainer<TileEntityRalgraStreetCrossing> {

	public RalgraStreetCrossing() {
		// Uses the same iron material, metal sound and float arguments as the other Ralgra blocks;
		// only the name string differs.
		super(Material.IRON, "ralgraStreetCrossing", 2.5F, 10000F, SoundType.METAL);
		setCreativeTab(BelmeLor.tabBelmeLor);
	}

	public Class getTileEntityClass() {
		return TileEntityRalgraStreetCrossing.class;
	}

	@Override
	public TileEntityRalgraStreetCrossing createTileEntity(World world, IBlockState state) {
		return new TileEntityRalgraStreetCrossing();
	}

	// Opens this block's GUI on the server side
	public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	      // Only the server side opens the GUI; Forge sends the matching screen to the client, so
	      // the client call is skipped.
	      if(!world.isRemote) {
	         player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRASTREETCROSSING_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	      }
	      return true;
	   }
}
