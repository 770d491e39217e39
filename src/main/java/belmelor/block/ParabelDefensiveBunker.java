/*
 * Defines an iron block that owns a TileEntityParabelDefensiveBunker at each position and, on
 * right-click, has the server open the defensive bunker screen for the player at this block.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelDefensiveBunker;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelDefensiveBunker extends GenericOrientableBlockContainer<TileEntityParabelDefensiveBunker> {

    /**
     * Material, registry name, the two strength values and sound type are handed to the superclass
     * before the creative tab is set.
     */
    public ParabelDefensiveBunker() {
        super(Material.IRON, "parabelDefensiveBunker", 2.5F, 10000.0F, SoundType.METAL); //setHardness setBlastResistance
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }

    /**
     * Reports the same class that createTileEntity instantiates; keep the two matching.
     */
    public Class getTileEntityClass() {
        return TileEntityParabelDefensiveBunker.class;
    }

    /**
     * A new tile entity is returned for each placement, independent of world or state.
     */
    @Override
    public TileEntityParabelDefensiveBunker createTileEntity(World world, IBlockState state) {
        return new TileEntityParabelDefensiveBunker();
    }


    @Override
    public boolean onBlockActivated(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) {
        // openGui is only called server-side; the GUI id picks the screen and the position lets
        // the handler look up this tile entity.
        if (!worldIn.isRemote) {
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELDEFENSIVEBUNKER_GUI, worldIn, pos.getX(), pos.getY(), pos.getZ());
        }
        // Returning true on both sides marks the click as handled.
        return true;
    }

}
