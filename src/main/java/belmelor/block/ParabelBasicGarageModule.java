/*
 * Provides a block bound to TileEntityParabelBasicGarageModule whose right-click opens the garage
 * module GUI. The constructor also sets the inherited lore flag. createTileEntity builds a new
 * tile entity for each block, and onBlockActivated routes the click through ARCHOWGUIHandler on
 * the server, using the block's x, y and z.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelBasicGarageModule;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelBasicGarageModule extends GenericOrientableBlockContainer<TileEntityParabelBasicGarageModule> 
{
    public ParabelBasicGarageModule() 
    {
        super(Material.IRON, "parabelBasicGarageModule", 2.5F, 10000.0F, SoundType.METAL);
        this.setCreativeTab(BelmeLor.tabBelmeLor);
        this.lore = true;
    }
	
	/**
	 * Must match the class constructed by createTileEntity.
	 */
	public Class getTileEntityClass() 
	{
    	return TileEntityParabelBasicGarageModule.class;
	}

	@Override
	public TileEntityParabelBasicGarageModule createTileEntity(World world, IBlockState state)
	{
		// The world and block state arguments are unused, so every garage module starts from the
		// same new tile entity.
		return new TileEntityParabelBasicGarageModule();
	}
	
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
    {
        // On the client the click is reported as handled and nothing else happens.
        if (world.isRemote)
        {
            return true;
        }
        else
        {
            // The server opens the garage module screen, identified by its GUI id and this block's
            // coordinates.
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELBASICGARAGEMODULE_GUI, world, pos.getX(), pos.getY(), pos.getZ());
            return true;
        }
    }
}
