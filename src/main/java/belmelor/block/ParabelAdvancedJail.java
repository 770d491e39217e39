/*
 * Defines an iron-material block with a TileEntityParabelAdvancedJail for each placement that,
 * when right-clicked, opens the jail GUI from the server at that position.
 */
package belmelor.block;

import belmelor.common.BelmeLor;
import belmelor.common.handler.ARCHOWGUIHandler;
import belmelor.tileEntity.TileEntityParabelAdvancedJail;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import suxen.generic.block.GenericOrientableBlockContainer;

public class ParabelAdvancedJail extends GenericOrientableBlockContainer<TileEntityParabelAdvancedJail>{

		public ParabelAdvancedJail(){
			super(Material.IRON,"parabelAdvancedJail",2.5f,10000.0f,SoundType.METAL);			
			this.setCreativeTab(BelmeLor.tabBelmeLor);			
		}

		/**
		 * Reports the same type that createTileEntity returns, so both must stay in step.
		 */
		public Class getTileEntityClass(){
			return TileEntityParabelAdvancedJail.class;
		}
		
		@Override
		public TileEntityParabelAdvancedJail createTileEntity(World 
				world,
				IBlockState
				state){
			// A fresh instance is made per call, giving every jail block separate state.
			return new TileEntityParabelAdvancedJail();
		}

		public boolean onBlockActivated(World world,
		                                BlockPos pos,
		                                IBlockState state,
		                                EntityPlayer player,
		                                EnumHand hand,
		                                EnumFacing
		                                facing,
		                                float hitX,
		                                float hitY,
		                                float hitZ) 
		{
			// openGui runs on the logical server only, where Forge opens the container and brings
			// up the matching screen on the client.
			if(!world.isRemote) //Proceed only on server.
			{ 						
				player.openGui(BelmeLor.instance, ARCHOWGUIHandler.ARCHOW_PARABELADVANCEDJAIL_GUI , world, pos.getX(), pos.getY(), pos.getZ());				
				
			}
			// True on both sides means the interaction is handled and the held item is not applied
			// to the block too.
			return true;
		}		
		
}
