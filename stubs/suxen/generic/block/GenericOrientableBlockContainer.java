// Working replacement for the suxen library mod (written here from the mod's calls, not suxen's code):
// a builder block that faces the way its placer looked, with an optional lore line.
package suxen.generic.block;

import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import suxen.generic.tileEntity.GenericTileEntityBuilder;

public abstract class GenericOrientableBlockContainer<T extends GenericTileEntityBuilder> extends GenericBlockContainer<T> {
    /** When set, the item's tooltip shows the line "tile.<name>.lore". */
    public boolean lore;

    public GenericOrientableBlockContainer(Material material, String name, float hardness, float resistance, SoundType sound) {
        super(material, name, hardness, resistance, sound);
    }

    @Override
    public void onBlockPlacedBy(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        TileEntity te = world.getTileEntity(pos);
        if (te instanceof GenericTileEntityBuilder) {
            ((GenericTileEntityBuilder) te).direction = GenericTileEntityBuilder.DIRECTIONS.charAt(placer.getHorizontalFacing().getHorizontalIndex());
        }
    }

    /** The game shows the key itself where no language file gives it a text. */
    @Override
    public void addInformation(ItemStack stack, World world, List<String> tooltip) {
        if (lore) {
            tooltip.add(getUnlocalizedName() + ".lore");
        }
    }
}
