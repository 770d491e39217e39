/*
 * Defines an iron block that owns a TileEntityParabelBasicWaterTank at each placed position and,
 * when right-clicked, has the server open that block's screen for the player.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelBasicWaterTank;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelBasicWaterTank extends GenericOrientableBlockContainer<TileEntityParabelBasicWaterTank> {

    /**
     * The name, the two strength values and the metal sound go to the superclass; the creative tab
     * is set after.
     */
    public ParabelBasicWaterTank() {
        super(Material.IRON, "parabelBasicWaterTank", 2.5F, 10000.0F, SoundType.METAL); //setHardness setBlastResistance
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }

    /**
     * Must name the same type that createTileEntity builds, so change both together.
     */
    public Class getTileEntityClass() {
        return TileEntityParabelBasicWaterTank.class;
    }

    /**
     * Builds a new tile entity for each placed block; world and state are not read.
     */
    @Override
    public TileEntityParabelBasicWaterTank createTileEntity(World world, IBlockState state) {
        return new TileEntityParabelBasicWaterTank();
    }


    @Override
    public boolean onBlockActivated(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) {
        // The GUI opens only on the logical server, which then has the client show it; the block's
        // x, y, z let the GUI handler find this tile entity.
        if (!worldIn.isRemote) {
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELBASICWATERTANK_GUI, worldIn, pos.getX(), pos.getY(), pos.getZ());
        }
        // Returns true on both sides so the click counts as handled.
        return true;
    }

}
