/*
 * An iron, metal-sounding orientable block that creates a TileEntityPoseiiMikonos for each
 * placement and opens its GUI through ARCHOWGUIHandler when activated.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityPoseiiMikonos;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class PoseiiMikonos extends GenericOrientableBlockContainer<TileEntityPoseiiMikonos>
{
    public PoseiiMikonos()
    {
        super(Material.IRON , "poseiiMikonos" , 2.5F , 10000F, SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
    }

    @Override
    public Class getTileEntityClass()
    {
        // Reports the same tile class that createTileEntity instantiates; the two must stay in
        // step.
        return TileEntityPoseiiMikonos.class;
    }

    @Override
    public TileEntityPoseiiMikonos createTileEntity(World world, IBlockState state)
    {
        return new TileEntityPoseiiMikonos();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // Only the server opens the GUI; it passes the mod instance, the Mikonos GUI id and this
        // block's x, y and z.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_POSEIIMIKONOS_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        // True on both sides, so the held item's own right-click action is not run.
        return true;
    }
}
