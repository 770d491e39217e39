/*
 * Ties a block to TileEntityParabelBasicBunkhouseModule and shows that module's GUI on
 * right-click. Unlike the plain bunkhouse block it also sets the inherited lore flag in its
 * constructor. The tile entity comes from createTileEntity, one per placed block, and
 * onBlockActivated routes the click through ARCHOWGUIHandler from the server side only.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelBasicBunkhouseModule;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelBasicBunkhouseModule extends GenericOrientableBlockContainer<TileEntityParabelBasicBunkhouseModule> 
{
    public ParabelBasicBunkhouseModule() 
    {
        super(Material.IRON, "parabelBasicBunkhouseModule", 2.5F, 10000.0F, SoundType.METAL);
        this.setCreativeTab(BelmeLor.tabBelmeLor);
        // Among the blocks here, only the ones named as modules and the command post turn this
        // flag on.
        this.lore = true;
    }
	
	/**
	 * Returns the class that createTileEntity also builds; the two must agree.
	 */
	public Class getTileEntityClass() 
	{
    	return TileEntityParabelBasicBunkhouseModule.class;
	}

	@Override
	public TileEntityParabelBasicBunkhouseModule createTileEntity(World world, IBlockState state)
	{
		return new TileEntityParabelBasicBunkhouseModule();
	}
	
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
    {
        // No GUI is opened on the client thread; returning true stops further handling of the
        // click there.
        if (world.isRemote)
        {
            return true;
        }
        else
        {
            // The x, y and z of the block are passed as the GUI arguments together with the
            // bunkhouse module id.
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELBASICBUNKHOUSEMODULE_GUI, world, pos.getX(), pos.getY(), pos.getZ());
            return true;
        }
    }
}
