package belmelor.block;

import belmelor.common.BelmeLor;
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

/**
 * Orientable container block that opens its own GUI when used. It is one of the blocks that set
 * lore.
 */
public class PoseiiMaltaDock extends GenericOrientableBlockContainer<TileEntityPoseiiMaltaDock>
{
    public PoseiiMaltaDock()
    {
        // Changing the registry name breaks existing saves that hold this block.
        super(Material.IRON , "poseiiMaltaDock" , 2.5F , 10000F, SoundType.METAL);
        func_149647_a(BelmeLor.tabBelmeLor);
        // Set after super so it overrides whatever value the parent constructor leaves.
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
        return new TileEntityPoseiiMaltaDock();
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // The GUI opens only on the server side. True is returned on both sides so the client does
        // not also place or use the held item.
        if (!world.field_72995_K) 
            player.openGui(BelmeLor.instance, 129, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }
}
