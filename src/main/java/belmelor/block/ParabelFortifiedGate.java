/*
 * Defines an iron block that owns a TileEntityParabelFortifiedGate at each position and, on
 * right-click, has the server open the fortified gate screen for the player.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelFortifiedGate;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelFortifiedGate extends GenericOrientableBlockContainer<TileEntityParabelFortifiedGate> {

    /**
     * Material, name, both strength values and sound go to the superclass before the creative tab
     * is set.
     */
    public ParabelFortifiedGate() {
        super(Material.IRON, "parabelFortifiedGate", 2.5F, 10000.0F, SoundType.METAL); //setHardness setBlastResistance
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }

    /**
     * Reports the class that createTileEntity builds; change both together.
     */
    public Class getTileEntityClass() {
        return TileEntityParabelFortifiedGate.class;
    }

    /**
     * A new tile entity per placement; the world and state arguments go unused.
     */
    @Override
    public TileEntityParabelFortifiedGate createTileEntity(World world, IBlockState state) {
        return new TileEntityParabelFortifiedGate();
    }


    @Override
    public boolean onBlockActivated(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) {
        // The GUI is opened from the server only; the GUI id picks the screen and the coordinates
        // pick the tile entity.
        if (!worldIn.isRemote) {
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELFORTIFIEDGATE_GUI, worldIn, pos.getX(), pos.getY(), pos.getZ());
        }
        // True on client and server, so the click counts as consumed.
        return true;
    }

}
