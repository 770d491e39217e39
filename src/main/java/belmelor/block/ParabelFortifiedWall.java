/*
 * Defines an iron block that owns a TileEntityParabelFortifiedWall at each position and, on
 * right-click, has the server open the fortified wall screen for the player.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelFortifiedWall;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelFortifiedWall extends GenericOrientableBlockContainer<TileEntityParabelFortifiedWall> {

    /**
     * The superclass gets material, name, the two strength values and sound; the tab is set after.
     */
    public ParabelFortifiedWall() {
        super(Material.IRON, "parabelFortifiedWall", 2.5F, 10000.0F, SoundType.METAL); //setHardness setBlastResistance
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }

    /**
     * Kept equal to the class createTileEntity instantiates.
     */
    public Class getTileEntityClass() {
        return TileEntityParabelFortifiedWall.class;
    }

    /**
     * Returns a new tile entity per placed wall, independent of world or state.
     */
    @Override
    public TileEntityParabelFortifiedWall createTileEntity(World world, IBlockState state) {
        return new TileEntityParabelFortifiedWall();
    }


    @Override
    public boolean onBlockActivated(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) {
        // Only the server opens the GUI; the coordinates tell the GUI handler which tile entity
        // backs the screen.
        if (!worldIn.isRemote) {
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELFORTIFIEDWALL_GUI, worldIn, pos.getX(), pos.getY(), pos.getZ());
        }
        // True is returned on both sides, consuming the click.
        return true;
    }

}
