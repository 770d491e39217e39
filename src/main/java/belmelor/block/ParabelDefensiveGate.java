/*
 * Defines an iron block that owns a TileEntityParabelDefensiveGate at each position and, on
 * right-click, has the server open the defensive gate screen for the player.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelDefensiveGate;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelDefensiveGate extends GenericOrientableBlockContainer<TileEntityParabelDefensiveGate> {

    /**
     * The superclass takes the material, name, two strength values and sound; the tab is set
     * afterwards.
     */
    public ParabelDefensiveGate() {
        super(Material.IRON, "parabelDefensiveGate", 2.5F, 10000.0F, SoundType.METAL); //setHardness setBlastResistance
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }

    /**
     * Returns the same type createTileEntity builds; change both together.
     */
    public Class getTileEntityClass() {
        return TileEntityParabelDefensiveGate.class;
    }

    /**
     * Every placed gate gets a new tile entity; world and state are not consulted.
     */
    @Override
    public TileEntityParabelDefensiveGate createTileEntity(World world, IBlockState state) {
        return new TileEntityParabelDefensiveGate();
    }


    @Override
    public boolean onBlockActivated(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) {
        // Guarded so the GUI is opened from the server only; the coordinates let the GUI handler
        // fetch this block's tile entity.
        if (!worldIn.isRemote) {
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELDEFENSIVEGATE_GUI, worldIn, pos.getX(), pos.getY(), pos.getZ());
        }
        // True on client and server alike, so the click is consumed.
        return true;
    }

}
