/*
 * Komodo sail block: the constructor turns on the inherited lore flag, and createTileEntity
 * supplies a fresh TileEntityPoseiiKomodoSail per block. A right-click handled by the server opens
 * its GUI through ARCHOWGUIHandler.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityPoseiiKomodoSail;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class PoseiiKomodoSail extends GenericOrientableBlockContainer<TileEntityPoseiiKomodoSail>
{

	public PoseiiKomodoSail()
	{
		super(Material.IRON, "poseiiKomodoSail", 2.5F, 10000F, SoundType.METAL);
		setCreativeTab(BelmeLor.tabBelmeLor);
		lore = true;
	}

	@Override
	public Class getTileEntityClass() {
		return TileEntityPoseiiKomodoSail.class;
	}

	/**
	 * Factory called once per placement, so no two sail blocks share a tile entity.
	 */
	@Override
	public TileEntityPoseiiKomodoSail createTileEntity(World world, IBlockState state)
	{
		return new TileEntityPoseiiKomodoSail();
	}
	
	@Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (!world.isRemote)
        {
        	// The mod instance and GUI id route the request to the mod's handler, and the block's
        	// x, y and z tell it which block the screen is for.
        	player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_POSEIIKOMODOSAIL_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        }
        // Consumes the click.
        return true;
    }
}
