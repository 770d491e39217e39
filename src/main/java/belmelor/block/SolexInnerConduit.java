/*
 * Defines an iron block with metal sounds whose right-click opens its screen by GUI id on the
 * server; each placement gets its own TileEntitySolexInnerConduit.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntitySolexInnerConduit;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

/**
 * Block for TileEntitySolexInnerConduit; the generic type, class token and factory must name the same
 * class.
 */
public class SolexInnerConduit extends GenericOrientableBlockContainer<TileEntitySolexInnerConduit> {

	public SolexInnerConduit() {
		super(Material.IRON, "solexInnerConduit", 2.5F, 10000F, SoundType.METAL);
		setCreativeTab(BelmeLor.tabBelmeLor);
	}

	public Class getTileEntityClass() {
		return TileEntitySolexInnerConduit.class;
	}

	@Override
	public TileEntitySolexInnerConduit createTileEntity(World world, IBlockState state) {
		// Each call produces a fresh object with world and state unused, so placed inner conduits
		// share no tile entity data.
		return new TileEntitySolexInnerConduit();
	}

	// Opens this block's GUI on the server side
	public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
	      // openGui is reached only where isRemote is false, that is, on the server, carrying this
	      // block's GUI id and its position as three ints.
	      if(!world.isRemote) {
	         player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_SOLEXINNERCONDUIT_GUI, world, pos.getX(), pos.getY(), pos.getZ());
	      }
	      // Returning true on client and server marks the interaction as handled on both, though
	      // only the server opens anything.
	      return true;
	   }
}
