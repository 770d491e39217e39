/*
 * Registers an unbreakable iron block with metal sounds in the mod's creative tab, and gives each
 * placed copy its own TileEntityFiller.
 */
package belmelor.block.creative;

import belmelor.common.BelmeLor;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

import suxen.generic.block.GenericBlockContainer;
import suxen.util.tileEntity.TileEntityFiller;

public class Filler extends GenericBlockContainer<TileEntityFiller> {
	public Filler() {
		super(Material.IRON, "filler", 1e4F, 1e4F, SoundType.METAL);
		// Hardness becomes -1, so survival players cannot break it.
		setBlockUnbreakable();
		setCreativeTab(BelmeLor.tabBelmeLor);
	}
	
	public Class getTileEntityClass() {
		return TileEntityFiller.class;
	}
	
	@Override
	public TileEntityFiller createTileEntity(World world, IBlockState state) {
		// Each call builds a new instance, so placed blocks never share state.
		return new TileEntityFiller();
	}
}
