/*
 * Defines an orientable iron block with metal sounds that owns a TileEntityPoseiiMaunsell and
 * shows the ARCHOW_POSEIIMAUNSELL_GUI screen on right-click.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityPoseiiMaunsell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class PoseiiMaunsell extends GenericOrientableBlockContainer<TileEntityPoseiiMaunsell>
{
    public PoseiiMaunsell()
    {
        // The name string and both float values are handed to the base class unchanged, along with
        // iron material and metal step sound.
        super(Material.IRON , "poseiiMaunsell" , 2.5F , 10000F, SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
    }

    @Override
    public Class getTileEntityClass()
    {
        return TileEntityPoseiiMaunsell.class;
    }

    @Override
    public TileEntityPoseiiMaunsell createTileEntity(World world, IBlockState state)
    {
        return new TileEntityPoseiiMaunsell();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // Skipped on the client; the server's openGui call is what Forge forwards to the player's
        // client.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_POSEIIMAUNSELL_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        // Always true, so the activation counts as consumed even on the client, where nothing
        // opens.
        return true;
    }
}
