/*
 * Backs a block with a TileEntityParabelBasicConnectionModule and opens the connection module GUI
 * when it is activated. The constructor sets the inherited lore flag as the other module blocks
 * do. createTileEntity supplies a new tile entity per block, and onBlockActivated acts only on the
 * server, passing the GUI id and block coordinates to openGui.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelBasicConnectionModule;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelBasicConnectionModule extends GenericOrientableBlockContainer<TileEntityParabelBasicConnectionModule> 
{
    public ParabelBasicConnectionModule() 
    {
        super(Material.IRON, "parabelBasicConnectionModule", 2.5F, 10000.0F, SoundType.METAL);
        this.setCreativeTab(BelmeLor.tabBelmeLor);
        this.lore = true;
    }
	
	public Class getTileEntityClass() 
	{
    	// Must agree with the instance created in createTileEntity and with the parent's generic
    	// argument.
    	return TileEntityParabelBasicConnectionModule.class;
	}

	@Override
	public TileEntityParabelBasicConnectionModule createTileEntity(World world, IBlockState state)
	{
		return new TileEntityParabelBasicConnectionModule();
	}
	
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
    {
        // The client side does nothing but report the click as handled.
        if (world.isRemote)
        {
            return true;
        }
        else
        {
            // The server opens the connection module screen; the three coordinates identify the
            // clicked block.
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELBASICCONNECTIONMODULE_GUI, world, pos.getX(), pos.getY(), pos.getZ());
            return true;
        }
    }
}
