/*
 * Describes an orientable iron block with metal sounds, backed by TileEntityRalgraAirport, whose
 * activation opens the airport GUI id from ARCHOWGUIHandler.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraAirport;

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
 * Binding the generic parameter to TileEntityRalgraAirport gives createTileEntity a concrete
 * return type.
 */
public class RalgraAirport extends GenericOrientableBlockContainer<TileEntityRalgraAirport>
{
    public RalgraAirport()
    {
        super(Material.IRON , "ralgraAirport" , 2.5F , 10000F, SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
    }

    @Override
    public Class getTileEntityClass()
    {
        return TileEntityRalgraAirport.class;
    }

    @Override
    public TileEntityRalgraAirport createTileEntity(World world, IBlockState state)
    {
        // A fresh instance per call, so every placed airport block holds independent tile data.
        return new TileEntityRalgraAirport();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // The isRemote guard keeps the openGui call on the server, which Forge relays to the
        // client; the click offsets hx, hy and hz play no part.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRAAIRPORT_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        return true;
    }
}
