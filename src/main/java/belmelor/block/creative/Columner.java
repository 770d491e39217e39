/*
 * Registers an unbreakable iron block with metal sounds in the mod's creative tab, and gives each
 * placed copy its own TileEntityColumner.
 */
package belmelor.block.creative;

import belmelor.common.BelmeLor;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

import suxen.generic.block.GenericBlockContainer;
import suxen.util.tileEntity.TileEntityColumner;

public class Columner extends GenericBlockContainer<TileEntityColumner> {
	public Columner() {
		super(Material.IRON, "columner", 1e4F, 1e4F, SoundType.METAL);
		// Sets hardness to -1, so players in survival cannot mine the block.
		setBlockUnbreakable();
		setCreativeTab(BelmeLor.tabBelmeLor);
	}
	
	public Class getTileEntityClass() {
		return TileEntityColumner.class;
	}
	
	@Override
	public TileEntityColumner createTileEntity(World world, IBlockState state) {
		// A fresh instance for every call keeps placed blocks from sharing tile entity state.
		return new TileEntityColumner();
	}
}
