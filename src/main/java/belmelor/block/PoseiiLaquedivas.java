/*
 * An orientable iron block with metal sounds that creates a fresh TileEntityPoseiiLaquedivas for
 * each placement and, when right-clicked, opens the matching ARCHOWGUIHandler screen for that
 * tile.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityPoseiiLaquedivas;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class PoseiiLaquedivas extends GenericOrientableBlockContainer<TileEntityPoseiiLaquedivas>
{
    public PoseiiLaquedivas()
    {
        super(Material.IRON , "poseiiLaquedivas" , 2.5F , 10000F,SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
    }

    @Override
    public Class getTileEntityClass()
    {
        return TileEntityPoseiiLaquedivas.class;
    }

    @Override
    public TileEntityPoseiiLaquedivas createTileEntity(World world, IBlockState state)
    {
        return new TileEntityPoseiiLaquedivas();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // Only the logical server opens the screen, and Forge relays it to the client; the block
        // coordinates travel with the GUI id to the handler.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_POSEIILAQUEDIVAS_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        // Returning true on both sides marks the click as handled, so the held item is not used as
        // well.
        return true;
    }
}
