/*
 * An orientable iron block with metal sounds that owns a TileEntityRalgraBigAirportTower and, on
 * right-click, opens the ARCHOW_RALGRABIGAIRPORTTOWER_GUI screen.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraBigAirportTower;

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
 * The generic argument lets createTileEntity return TileEntityRalgraBigAirportTower directly.
 */
public class RalgraBigAirportTower extends GenericOrientableBlockContainer<TileEntityRalgraBigAirportTower>
{
    public RalgraBigAirportTower()
    {
        super(Material.IRON , "ralgraBigAirportTower" , 2.5F , 10000F, SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
    }

    @Override
    public Class getTileEntityClass()
    {
        // Must match the class built in createTileEntity below.
        return TileEntityRalgraBigAirportTower.class;
    }

    @Override
    public TileEntityRalgraBigAirportTower createTileEntity(World world, IBlockState state)
    {
        return new TileEntityRalgraBigAirportTower();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // Only the logical server, where isRemote is false, calls openGui; the mod instance, GUI
        // id and x, y, z select the screen and its position.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRABIGAIRPORTTOWER_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        // Always true, so the click is consumed on both client and server.
        return true;
    }
}
