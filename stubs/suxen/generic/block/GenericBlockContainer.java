// Working replacement for the suxen library mod (written here from the mod's calls, not suxen's code):
// a named block that holds a tile entity.
package suxen.generic.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class GenericBlockContainer<T extends TileEntity> extends Block {
    /** The name is the block's registry name and unlocalized name. */
    public GenericBlockContainer(Material material, String name, float hardness, float resistance, SoundType sound) {
        super(material);
        setRegistryName(name);
        setUnlocalizedName(name);
        setHardness(hardness);
        setResistance(resistance);
        setSoundType(sound);
    }

    @SuppressWarnings("rawtypes")
    public abstract Class getTileEntityClass();

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public abstract T createTileEntity(World world, IBlockState state);
}
