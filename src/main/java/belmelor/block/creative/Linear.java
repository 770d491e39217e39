/*
 * Registers an unbreakable iron block with metal sounds in the mod's creative tab, and gives each
 * placed copy its own TileEntityLinear.
 */
package belmelor.block.creative;

import belmelor.common.BelmeLor;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

import suxen.generic.block.GenericBlockContainer;
import suxen.util.tileEntity.TileEntityLinear;

public class Linear extends GenericBlockContainer<TileEntityLinear> {
	public Linear() {
		super(Material.IRON, "linear", 1e4F, 1e4F, SoundType.METAL);
		// Hardness becomes -1, so survival players cannot break it.
		setBlockUnbreakable();
		setCreativeTab(BelmeLor.tabBelmeLor);
	}
	
	public Class getTileEntityClass() {
		return TileEntityLinear.class;
	}
	
	@Override
	public TileEntityLinear createTileEntity(World world, IBlockState state) {
		// Each call builds a new instance, so placed blocks never share state.
		return new TileEntityLinear();
	}
}
