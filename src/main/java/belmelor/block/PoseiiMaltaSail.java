/*
 * Defines an iron, metal-sounding orientable block backed by a TileEntityPoseiiMaltaSail, whose
 * right-click opens the screen selected by ARCHOW_POSEIIMALTASAIL_GUI.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityPoseiiMaltaSail;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class PoseiiMaltaSail extends GenericOrientableBlockContainer<TileEntityPoseiiMaltaSail>
{
    public PoseiiMaltaSail()
    {
        super(Material.IRON , "poseiiMaltaSail" , 2.5F , 10000F, SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
        // Turns on the inherited lore flag; its effect lives in the base block.
        lore = true;
    }

    @Override
    public Class getTileEntityClass()
    {
        return TileEntityPoseiiMaltaSail.class;
    }

    @Override
    public TileEntityPoseiiMaltaSail createTileEntity(World world, IBlockState state)
    {
        return new TileEntityPoseiiMaltaSail();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // world.isRemote is false only on the logical server, so the GUI request is made once
        // there and Forge syncs it to the client.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_POSEIIMALTASAIL_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        // The true result on client and server alike stops further handling of the click, such as
        // item use.
        return true;
    }
}
