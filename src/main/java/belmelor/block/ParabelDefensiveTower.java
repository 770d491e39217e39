/*
 * Defines an iron block that owns a TileEntityParabelDefensiveTower at each position and, on
 * right-click, has the server open the defensive tower screen for the clicking player.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelDefensiveTower;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelDefensiveTower extends GenericOrientableBlockContainer<TileEntityParabelDefensiveTower> {

    /**
     * Material, name, the two strength values and metal sound pass to the superclass; the creative
     * tab is assigned after.
     */
    public ParabelDefensiveTower() {
        super(Material.IRON, "parabelDefensiveTower", 2.5F, 10000.0F, SoundType.METAL); //setHardness setBlastResistance
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }

    /**
     * Must stay equal to the class that createTileEntity instantiates.
     */
    public Class getTileEntityClass() {
        return TileEntityParabelDefensiveTower.class;
    }

    /**
     * Returns a new tile entity per placed tower; neither world nor state is read.
     */
    @Override
    public TileEntityParabelDefensiveTower createTileEntity(World world, IBlockState state) {
        return new TileEntityParabelDefensiveTower();
    }


    @Override
    public boolean onBlockActivated(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) {
        // Only the server calls openGui, which also opens the screen client-side; x, y, z tell the
        // handler which tile entity to use.
        if (!worldIn.isRemote) {
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELDEFENSIVETOWER_GUI, worldIn, pos.getX(), pos.getY(), pos.getZ());
        }
        // Returns true on both sides so the click is treated as handled.
        return true;
    }

}
