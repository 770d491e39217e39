/*
 * An iron, metal-sounding orientable block that creates a TileEntityRalgraCentralTrainStation for
 * each placement and opens the station's ARCHOWGUIHandler screen on activation.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraCentralTrainStation;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraCentralTrainStation extends GenericOrientableBlockContainer<TileEntityRalgraCentralTrainStation>
{
    public RalgraCentralTrainStation()
    {
        super(Material.IRON , "ralgraCentralTrainStation" , 2.5F , 10000F, SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
        // Enables the lore flag inherited from the base class; its use lies in that class.
        lore = true;
    }

    @Override
    public Class getTileEntityClass()
    {
        return TileEntityRalgraCentralTrainStation.class;
    }

    @Override
    public TileEntityRalgraCentralTrainStation createTileEntity(World world, IBlockState state)
    {
        // Each call returns a new tile, so every placed station has its own state.
        return new TileEntityRalgraCentralTrainStation();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // The server alone opens the GUI, passing this block's coordinates; Forge relays it to the
        // client, so the client branch does nothing.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRACENTRALTRAINSTATION_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        // Returning true keeps the held item from being used by the same click.
        return true;
    }
}
