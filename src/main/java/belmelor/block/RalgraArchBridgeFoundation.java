/*
 * An orientable iron block with metal sounds that gives each placement its own
 * TileEntityRalgraArchBridgeFoundation and opens the matching ARCHOWGUIHandler screen on
 * right-click.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraArchBridgeFoundation;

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
 * The type argument fixes the tile class that the generic container works with.
 */
public class RalgraArchBridgeFoundation extends GenericOrientableBlockContainer<TileEntityRalgraArchBridgeFoundation>
{
    public RalgraArchBridgeFoundation()
    {
        super(Material.IRON , "ralgraArchBridgeFoundation" , 2.5F , 10000F, SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
    }

    @Override
    public Class getTileEntityClass()
    {
        return TileEntityRalgraArchBridgeFoundation.class;
    }

    @Override
    public TileEntityRalgraArchBridgeFoundation createTileEntity(World world, IBlockState state)
    {
        // Called for each placed block; returning a new object keeps their states apart.
        return new TileEntityRalgraArchBridgeFoundation();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // Runs openGui only where isRemote is false, on the server, which then syncs the screen to
        // the client.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRAARCHBRIDGEFOUNDATION_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        return true;
    }
}
