/*
 * Defines a block carrying a TileEntityParabelBasicEnergyModule that opens the energy module GUI
 * on right-click. Its constructor turns on the inherited lore flag. createTileEntity gives each
 * placed block its own tile entity, and onBlockActivated ignores the client and opens
 * ARCHOW_PARABELBASICENERGYMODULE_GUI from the server at the block's position.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelBasicEnergyModule;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelBasicEnergyModule extends GenericOrientableBlockContainer<TileEntityParabelBasicEnergyModule> 
{
    public ParabelBasicEnergyModule() 
    {
        // Shares every constructor argument with the other blocks in these files except the name
        // string.
        super(Material.IRON, "parabelBasicEnergyModule", 2.5F, 10000.0F, SoundType.METAL);
        this.setCreativeTab(BelmeLor.tabBelmeLor);
        this.lore = true;
    }
	
	public Class getTileEntityClass() 
	{
    	// Same class that createTileEntity returns; keep them matched when changing the tile
    	// entity type.
    	return TileEntityParabelBasicEnergyModule.class;
	}

	@Override
	public TileEntityParabelBasicEnergyModule createTileEntity(World world, IBlockState state)
	{
		return new TileEntityParabelBasicEnergyModule();
	}
	
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
    {
        // Returning true here marks the activation as consumed on the client without opening any
        // screen.
        if (world.isRemote)
        {
            return true;
        }
        else
        {
            // Server-only call that opens the energy module GUI for this player and block.
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELBASICENERGYMODULE_GUI, world, pos.getX(), pos.getY(), pos.getZ());
            return true;
        }
    }
}
