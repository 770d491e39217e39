// Stand-in for Minecraft 1.12.2 and Forge (not their code): a block type, with the members the mod,
// suxen's replacement and the stand-in world use.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material blockMaterial;
    protected float blockHardness;
    protected float blockResistance;
    protected SoundType blockSoundType;
    private CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;
    private final Map<Integer, IBlockState> states = new HashMap<>();

    public Block(Material material) {
        this.blockMaterial = material;
    }

    public Block setCreativeTab(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return displayOnCreativeTab;
    }

    public Block setBlockUnbreakable() {
        blockHardness = -1.0F;
        return this;
    }

    public Block setHardness(float hardness) {
        blockHardness = hardness;
        return this;
    }

    public Block setResistance(float resistance) {
        blockResistance = resistance * 3.0F;
        return this;
    }

    public Block setSoundType(SoundType sound) {
        blockSoundType = sound;
        return this;
    }

    public float getBlockHardness(IBlockState state, World world, BlockPos pos) {
        return blockHardness;
    }

    public Block setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    /** A right-click on the block. */
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void onBlockPlacedBy(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public void addInformation(ItemStack stack, World world, List<String> tooltip) {
    }

    public boolean hasTileEntity(IBlockState state) {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return null;
    }

    public IBlockState getDefaultState() {
        return getStateFromMeta(0);
    }

    /**
     * Each metadata gets its own cached state here, unlike Minecraft, whose base Block ignores the
     * number and returns its default state.
     */
    public IBlockState getStateFromMeta(int meta) {
        return states.computeIfAbsent(meta, m -> new State(this, m));
    }

    /**
     * Gives back the stored metadata of any state, unlike Minecraft, whose base Block returns 0
     * for a state with no properties and throws otherwise.
     */
    public int getMetaFromState(IBlockState state) {
        return ((State) state).meta;
    }

    private static final class State implements IBlockState {
        private final Block block;
        private final int meta;

        State(Block block, int meta) {
            this.block = block;
            this.meta = meta;
        }

        @Override
        public Block getBlock() {
            return block;
        }
    }
}
