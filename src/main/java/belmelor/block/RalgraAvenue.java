/*
 * An orientable iron block with metal sounds that creates a TileEntityRalgraAvenue per placement
 * and opens its ARCHOWGUIHandler screen when a player uses it.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraAvenue;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraAvenue extends GenericOrientableBlockContainer<TileEntityRalgraAvenue>
{
    public RalgraAvenue()
    {
        super(Material.IRON , "ralgraAvenue" , 2.5F , 10000F, SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
    }

    @Override
    public Class getTileEntityClass()
    {
        // Must name the same class that createTileEntity builds.
        return TileEntityRalgraAvenue.class;
    }

    @Override
    public TileEntityRalgraAvenue createTileEntity(World world, IBlockState state)
    {
        return new TileEntityRalgraAvenue();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // Guarded to the server so the GUI opens once; the facing, hand and hit offsets are
        // ignored.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRAAVENUE_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        // True on both sides consumes the interaction, so nothing else handles the click.
        return true;
    }
}
