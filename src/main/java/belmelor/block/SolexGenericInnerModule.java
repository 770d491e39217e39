/*
 * Defines an iron, metal-sounding block in the mod's creative tab that holds a
 * TileEntitySolexGenericInnerModule and, when activated, opens the
 * ARCHOW_SOLEXGENERICINNERMODULE_GUI screen from the server side.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntitySolexGenericInnerModule;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class SolexGenericInnerModule extends GenericOrientableBlockContainer<TileEntitySolexGenericInnerModule> {

  public SolexGenericInnerModule() {
    // Material, both float settings and sound match the sibling blocks; only the name string
    // differs.
    super(Material.IRON, "solexGenericInnerModule", 2.5F, 10000.0F, SoundType.METAL);
    this.setCreativeTab(BelmeLor.tabBelmeLor);
  }


  /**
   * Raw Class type, hence the suppressed warning; names the same class createTileEntity builds.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Class getTileEntityClass() {

    return TileEntitySolexGenericInnerModule.class;
  }


  /**
   * Returns a new instance per call; world and state are not read.
   */
  @Override
  public TileEntitySolexGenericInnerModule createTileEntity(World world, IBlockState state) {

    return new TileEntitySolexGenericInnerModule();
  }


  @Override
  public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player,
      EnumHand hand, EnumFacing side, float xOffset, float yOffset, float zOffset) {

    // When isRemote is set, returns true without opening anything, so openGui runs on one
    // branch only.
    if (world.isRemote) {
      return true;
    }
    // Passes this block's GUI id and its coordinates so the handler receives the block's position.
    player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_SOLEXGENERICINNERMODULE_GUI, world, pos.getX(), pos.getY(),
        pos.getZ());

    // True on both branches marks the click as handled, whichever side runs it.
    return true;
  }

}
