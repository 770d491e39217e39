/*
 * Defines an iron block that owns a TileEntityParabelCoreModule at each position and, on
 * right-click, has the server open the core module's screen for the clicking player.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelCoreModule;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelCoreModule extends GenericOrientableBlockContainer<TileEntityParabelCoreModule> {

    /**
     * Of the blocks in this package shown here, only this one sets the inherited lore flag after
     * the superclass call.
     */
    public ParabelCoreModule() {
        super(Material.IRON, "parabelCoreModule", 2.5F, 10000.0F, SoundType.METAL); //setHardness setBlastResistance
        this.setCreativeTab(BelmeLor.tabBelmeLor);
        lore = true;
    }

    /**
     * Kept in step with the type created by createTileEntity.
     */
    public Class getTileEntityClass() {
        return TileEntityParabelCoreModule.class;
    }

    /**
     * Each placed block gets its own new tile entity; the world and state arguments are unused.
     */
    @Override
    public TileEntityParabelCoreModule createTileEntity(World world, IBlockState state) {
        return new TileEntityParabelCoreModule();
    }


    @Override
    public boolean onBlockActivated(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) {
        // Client calls skip this branch; openGui from the server opens the screen on both ends,
        // keyed by this block's coordinates.
        if (!worldIn.isRemote) {
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELCOREMODULE_GUI, worldIn, pos.getX(), pos.getY(), pos.getZ());
        }
        // True is returned even on the client, so the interaction is consumed there too.
        return true;
    }

}
