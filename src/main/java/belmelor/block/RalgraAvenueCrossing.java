/*
 * Defines an orientable iron block with metal sounds, paired with TileEntityRalgraAvenueCrossing,
 * whose right-click opens the crossing's screen via ARCHOWGUIHandler.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraAvenueCrossing;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraAvenueCrossing extends GenericOrientableBlockContainer<TileEntityRalgraAvenueCrossing>
{
    public RalgraAvenueCrossing()
    {
        // Passes iron material, the block name, two float values and metal sound straight to the
        // generic base.
        super(Material.IRON , "ralgraAvenueCrossing" , 2.5F , 10000F, SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
    }

    @Override
    public Class getTileEntityClass()
    {
        return TileEntityRalgraAvenueCrossing.class;
    }

    @Override
    public TileEntityRalgraAvenueCrossing createTileEntity(World world, IBlockState state)
    {
        // A new instance each call keeps every placed crossing's state independent.
        return new TileEntityRalgraAvenueCrossing();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // openGui is called on the server only, carrying this block's coordinates; Forge relays
        // the screen to the client.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRAAVENUECROSSING_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        return true;
    }
}
