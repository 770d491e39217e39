/*
 * An orientable iron block with metal sounds that gives each placement its own
 * TileEntityPoseiiMaltaDock and opens the dock screen from ARCHOWGUIHandler on right-click.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityPoseiiMaltaDock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class PoseiiMaltaDock extends GenericOrientableBlockContainer<TileEntityPoseiiMaltaDock>
{
    public PoseiiMaltaDock()
    {
        super(Material.IRON , "poseiiMaltaDock" , 2.5F , 10000F, SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
        // Sets the lore flag inherited from the base block; what that flag enables is decided
        // there.
        lore = true;
    }

    @Override
    public Class getTileEntityClass()
    {
        return TileEntityPoseiiMaltaDock.class;
    }

    @Override
    public TileEntityPoseiiMaltaDock createTileEntity(World world, IBlockState state)
    {
        // A new instance per call keeps each placed dock's state separate; it must stay the same
        // type that getTileEntityClass reports.
        return new TileEntityPoseiiMaltaDock();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // The screen is opened on the server only, and Forge mirrors it to the client.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_POSEIIMALTADOCK_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        return true;
    }
}
