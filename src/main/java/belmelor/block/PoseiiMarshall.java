/*
 * An iron, metal-sounding orientable block that pairs with TileEntityPoseiiMarshall and opens its
 * ARCHOWGUIHandler screen when a player right-clicks it.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityPoseiiMarshall;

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
 * The type parameter ties the base container to TileEntityPoseiiMarshall, letting createTileEntity
 * return that exact class.
 */
public class PoseiiMarshall extends GenericOrientableBlockContainer<TileEntityPoseiiMarshall>
{
    public PoseiiMarshall()
    {
        super(Material.IRON , "poseiiMarshall" , 2.5F , 10000F, SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
    }

    @Override
    public Class getTileEntityClass()
    {
        return TileEntityPoseiiMarshall.class;
    }

    @Override
    public TileEntityPoseiiMarshall createTileEntity(World world, IBlockState state)
    {
        // Returns a new object on every call, so no two placed blocks share tile state.
        return new TileEntityPoseiiMarshall();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // Guarded so only the server side calls openGui; the click offsets are not used, only the
        // block's own coordinates.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_POSEIIMARSHALL_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        return true;
    }
}
