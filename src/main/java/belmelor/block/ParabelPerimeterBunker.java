/*
 * Defines an iron block that owns a TileEntityParabelPerimeterBunker at each position and, on
 * right-click, has the server open the perimeter bunker screen for the clicking player.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelPerimeterBunker;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelPerimeterBunker extends GenericOrientableBlockContainer<TileEntityParabelPerimeterBunker> {

    /**
     * Material, name, the two strength values and metal sound are passed upward; the creative tab
     * is set afterwards.
     */
    public ParabelPerimeterBunker() {
        super(Material.IRON, "parabelPerimeterBunker", 2.5F, 10000.0F, SoundType.METAL); //setHardness setBlastResistance
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }

    /**
     * Names the same type that createTileEntity returns; keep the two in step.
     */
    public Class getTileEntityClass() {
        return TileEntityParabelPerimeterBunker.class;
    }

    /**
     * Each placed bunker gets a new tile entity; world and state are ignored.
     */
    @Override
    public TileEntityParabelPerimeterBunker createTileEntity(World world, IBlockState state) {
        return new TileEntityParabelPerimeterBunker();
    }


    @Override
    public boolean onBlockActivated(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) {
        // openGui is called server-side only and opens the screen on both ends; x, y, z let the
        // handler locate this tile entity.
        if (!worldIn.isRemote) {
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELPERIMETERBUNKER_GUI, worldIn, pos.getX(), pos.getY(), pos.getZ());
        }
        // Returning true on both sides treats the click as handled.
        return true;
    }

}
