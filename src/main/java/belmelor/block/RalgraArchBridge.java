/*
 * An orientable iron block with metal sounds that owns a TileEntityRalgraArchBridge and, when
 * right-clicked, opens the ARCHOW_RALGRAARCHBRIDGE_GUI screen at its position.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityRalgraArchBridge;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class RalgraArchBridge extends GenericOrientableBlockContainer<TileEntityRalgraArchBridge>
{
    public RalgraArchBridge()
    {
        // Iron material and metal sound come from Minecraft; the name and the two floats pass to
        // the generic base unchanged.
        super(Material.IRON , "ralgraArchBridge" , 2.5F , 10000F, SoundType.METAL);
        setCreativeTab(BelmeLor.tabBelmeLor);
    }

    @Override
    public Class getTileEntityClass()
    {
        return TileEntityRalgraArchBridge.class;
    }

    @Override
    public TileEntityRalgraArchBridge createTileEntity(World world, IBlockState state)
    {
        return new TileEntityRalgraArchBridge();
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hx, float hy, float hz)
    {
        // Server side only: the block's integer coordinates accompany the GUI id so the screen is
        // tied to this position.
        if (!world.isRemote) 
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_RALGRAARCHBRIDGE_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        // Returns true even on the client, where no GUI call happens, to mark the click as
        // handled.
        return true;
    }
}
