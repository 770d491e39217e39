/*
 * Defines a metal block in the BelmeLor creative tab backed by a TileEntityRalgraStreet; a
 * right-click sends the player to the street GUI via the mod's GUI handler.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraStreet;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraStreet extends GenericOrientableBlockContainer<TileEntityRalgraStreet> {

	public RalgraStreet() {
		super(Material.IRON, "ralgraStreet", 2.5F, 10000F, SoundType.METAL);
		setCreativeTab(BelmeLor.tabBelmeLor);
	}

	public Class getTileEntityClass() {
		return TileEntityRalgraStreet.class;
	}

	/**
	 * Returns a new instance on every call, so no two blocks share a tile entity.
	 */
	@Override
	public TileEntityRalgraStreet createTileEntity(World world, IBlockState state) {
		return new TileEntityRalgraStreet();
	}

	// Opens this block's GUI on the server side
	public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	      if(!world.isRemote) {
	         player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRASTREET_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	      }
	      // Returning true even on the client stops the game from also treating the click as an
	      // item use.
	      return true;
	   }
}
