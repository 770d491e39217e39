package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.tileEntity.TileEntityParabelBasicWaterTank;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

/**
 * Block for the basic water tank. It holds a TileEntityParabelBasicWaterTank, and its GUI is
 * opened by id 118.
 */
public class ParabelBasicWaterTank extends GenericOrientableBlockContainer<TileEntityParabelBasicWaterTank> {

    public ParabelBasicWaterTank() {
        super(Material.IRON, "parabelBasicWaterTank", 2.5F, 10000.0F, SoundType.METAL); //setHardness setBlastResistance
        this.func_149647_a(BelmeLor.tabBelmeLor);
    }

    /**
     * Tells the generic container base which tile entity class belongs to this block. It must
     * match the type that createTileEntity returns.
     */
    public Class getTileEntityClass() {
        return TileEntityParabelBasicWaterTank.class;
    }

    @Override
    public TileEntityParabelBasicWaterTank createTileEntity(World world, IBlockState state) {
        return new TileEntityParabelBasicWaterTank();
    }


    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) {
        // The GUI is opened only on the server side, so it is not opened twice.
        if (!worldIn.field_72995_K) {
            player.openGui(BelmeLor.instance, 118, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // Returns true on both sides so the click counts as handled.
        return true;
    }

}
