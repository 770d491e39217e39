/*
 * Metal block holding a TileEntitySolexVerticalConduit; right-clicking it sends a server-side
 * request to show ARCHOW_SOLEXVERTICALCONDUIT_GUI.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntitySolexVerticalConduit;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class SolexVerticalConduit extends GenericOrientableBlockContainer<TileEntitySolexVerticalConduit> {
    public SolexVerticalConduit() {
        super(Material.IRON, "solexVerticalConduit", 2.5f, 10000.0f, SoundType.METAL);
        // Puts the block into the mod's own creative tab, held statically on BelmeLor.
        setCreativeTab(BelmeLor.tabBelmeLor);
    }

    public Class getTileEntityClass() {
        return TileEntitySolexVerticalConduit.class;
    }

    @Override
    public TileEntitySolexVerticalConduit createTileEntity(World world, IBlockState state) {
        // Each placement gets its own new tile entity; the passed world and state are not read.
        return new TileEntitySolexVerticalConduit();
    }

    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (!world.isRemote) {
            // The x, y and z passed here are what the GUI handler later uses to find this block
            // and its tile entity.
            playerIn.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_SOLEXVERTICALCONDUIT_GUI, world, pos.getX(), pos.getY(), pos.getZ());
        }
        return true;
    }
}
