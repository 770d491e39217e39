/*
 * Defines an iron block that owns a TileEntityParabelFortifiedBunker at each position and, on
 * right-click, has the server open the fortified bunker screen for the clicking player.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelFortifiedBunker;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelFortifiedBunker extends GenericOrientableBlockContainer<TileEntityParabelFortifiedBunker> {

    /**
     * The superclass receives material, name, the two strength values and metal sound; the
     * creative tab is set afterwards.
     */
    public ParabelFortifiedBunker() {
        super(Material.IRON, "parabelFortifiedBunker", 2.5F, 10000.0F, SoundType.METAL); //setHardness setBlastResistance
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }

    /**
     * Names the same class that createTileEntity returns; the two must agree.
     */
    public Class getTileEntityClass() {
        return TileEntityParabelFortifiedBunker.class;
    }

    /**
     * Returns a new tile entity for each placed bunker; world and state are ignored.
     */
    @Override
    public TileEntityParabelFortifiedBunker createTileEntity(World world, IBlockState state) {
        return new TileEntityParabelFortifiedBunker();
    }


    @Override
    public boolean onBlockActivated(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) {
        // openGui is issued only on the server, which opens the screen on both ends; x, y, z let
        // the GUI handler find this tile entity.
        if (!worldIn.isRemote) {
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELFORTIFIEDBUNKER_GUI, worldIn, pos.getX(), pos.getY(), pos.getZ());
        }
        // Returning true on both sides marks the interaction as handled.
        return true;
    }

}
