/*
 * Defines an iron block that owns a TileEntityParabelFortifiedTower at each position and, on
 * right-click, has the server open the fortified tower screen for the clicking player.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelFortifiedTower;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelFortifiedTower extends GenericOrientableBlockContainer<TileEntityParabelFortifiedTower> {

    /**
     * Hands material, name, the two strength values and metal sound to the superclass, then sets
     * the creative tab.
     */
    public ParabelFortifiedTower() {
        super(Material.IRON, "parabelFortifiedTower", 2.5F, 10000.0F, SoundType.METAL); //setHardness setBlastResistance
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }

    /**
     * Must match the type created in createTileEntity.
     */
    public Class getTileEntityClass() {
        return TileEntityParabelFortifiedTower.class;
    }

    /**
     * Each placed tower gets its own new tile entity; world and state are not read.
     */
    @Override
    public TileEntityParabelFortifiedTower createTileEntity(World world, IBlockState state) {
        return new TileEntityParabelFortifiedTower();
    }


    @Override
    public boolean onBlockActivated(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) {
        // Client calls skip this; the server's openGui opens the screen on both ends, and x, y, z
        // let the handler fetch this tile entity.
        if (!worldIn.isRemote) {
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELFORTIFIEDTOWER_GUI, worldIn, pos.getX(), pos.getY(), pos.getZ());
        }
        // Returns true on both sides so the click is handled.
        return true;
    }

}
