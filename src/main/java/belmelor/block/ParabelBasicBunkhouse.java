/*
 * Backs a block with a TileEntityParabelBasicBunkhouse and opens the
 * ARCHOW_PARABELBASICBUNKHOUSE_GUI screen when the block is right-clicked. createTileEntity gives
 * each placed block a new tile entity of that type, and onBlockActivated acts only on the server,
 * where it opens the GUI at the block's coordinates.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelBasicBunkhouse;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelBasicBunkhouse extends GenericOrientableBlockContainer<TileEntityParabelBasicBunkhouse> 
{
    public ParabelBasicBunkhouse() 
    {
        super(Material.IRON, "parabelBasicBunkhouse", 2.5F, 10000.0F, SoundType.METAL);
        this.setCreativeTab(BelmeLor.tabBelmeLor);
    }
	
	public Class getTileEntityClass() 
	{
    	// Kept in step with createTileEntity below, which returns an instance of this same class.
    	return TileEntityParabelBasicBunkhouse.class;
	}

	
	@Override
	public TileEntityParabelBasicBunkhouse createTileEntity(World world, IBlockState state)
	{
		// Neither world nor state is read, so every placement gets an identical fresh tile entity.
		return new TileEntityParabelBasicBunkhouse();
	}
	
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
    {
        // The client returns true without acting, so both sides treat the click as consumed while
        // the server opens the screen.
        if (world.isRemote)
        {
            return true;
        }
        else
        {
            player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELBASICBUNKHOUSE_GUI, world, pos.getX(), pos.getY(), pos.getZ());
            return true;
        }
    }
}
