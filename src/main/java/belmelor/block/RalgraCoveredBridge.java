/*
 * An orientable iron block with metal sounds that gives each placement a
 * TileEntityRalgraCoveredBridge and opens the covered bridge screen from ARCHOWGUIHandler when
 * right-clicked.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraCoveredBridge;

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
 * The type parameter binds the generic container to TileEntityRalgraCoveredBridge.
 */
public class RalgraCoveredBridge extends GenericOrientableBlockContainer<TileEntityRalgraCoveredBridge>
{
    public RalgraCoveredBridge()
    {
        super(Material.IRON , "ralgraCoveredBridge" , 2.5F , 10000F, SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
    }

    @Override
    public Class getTileEntityClass()
    {
        return TileEntityRalgraCoveredBridge.class;
    }

    @Override
    public TileEntityRalgraCoveredBridge createTileEntity(World world, IBlockState state)
    {
        // A new instance per call keeps placed bridges from sharing tile data.
        return new TileEntityRalgraCoveredBridge();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // openGui runs on the server only, with the block's coordinates; the client opens nothing
        // itself and waits for Forge's sync.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRACOVEREDBRIDGE_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        // True marks the interaction as handled on both sides.
        return true;
    }
}
