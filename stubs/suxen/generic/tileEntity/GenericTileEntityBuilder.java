// Working replacement for the suxen library mod (written here from the mod's calls, not suxen's code):
// a builder that takes its materials and then builds its structure from its blueprint.
package suxen.generic.tileEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public abstract class GenericTileEntityBuilder extends TileEntity {
    /** The direction chars by horizontal index: south, west, north, east. */
    public static final String DIRECTIONS = "bcda";

    public boolean helpconstruction;
    /** 'a' east, 'b' south, 'c' west, 'd' north: the way the structure goes from the builder (east while unset). */
    public char direction;
    /** How much of each material the builder holds. */
    public final int[] counts;
    private final Item[] items;
    private final int[] metas;
    private final int[] amounts;
    private final int sizeX;
    private final int sizeZ;
    private final int sizeY;
    private boolean built;

    /**
     * Item i, of metadata metas[i] (-1: any), is needed amounts[i] times. The structure has sizeY
     * layers of sizeZ rows of sizeX cells.
     */
    public GenericTileEntityBuilder(Item[] items, int[] metas, int[] amounts, int sizeX, int sizeZ, int sizeY) {
        this.items = items;
        this.metas = metas;
        this.amounts = amounts;
        this.counts = new int[items.length];
        this.sizeX = sizeX;
        this.sizeZ = sizeZ;
        this.sizeY = sizeY;
    }

    public GenericTileEntityBuilder(Item[] items, int[] metas, int[] amounts, int sizeX, int sizeZ, int sizeY, boolean helpconstruction) {
        this(items, metas, amounts, sizeX, sizeZ, sizeY);
        this.helpconstruction = helpconstruction;
    }

    /** The blocks the blueprint's values stand for; a null one leaves its cells as they are. */
    public abstract Block[] getMaterials();

    public abstract String getCurrentBlueprint();

    public abstract String getCurrentMetadata();

    private boolean accepts(int index, ItemStack stack) {
        return stack.getItem() == items[index] && (metas[index] == -1 || metas[index] == stack.getMetadata());
    }

    /**
     * Takes from the stack what material index still lacks, and leaves the rest in it. A stack of
     * another item is refused. On the server, the builder builds once every amount is met.
     */
    public void addMaterial(int index, ItemStack stack) {
        if (!accepts(index, stack)) {
            return;
        }
        int taken = Math.min(stack.getCount(), amounts[index] - counts[index]);
        counts[index] += taken;
        stack.shrink(taken);
        if (world != null && !world.isRemote && !built && isComplete()) {
            build();
        }
    }

    public boolean isComplete() {
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] < amounts[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Layer l is l blocks up, row j is j + 1 blocks ahead in the builder's direction, and cell i is
     * i - sizeX / 2 blocks to the right of it.
     */
    private void build() {
        built = true;
        int[][][] blueprint = parse(getCurrentBlueprint());
        int[][][] metadata = parse(getCurrentMetadata());
        Block[] materials = getMaterials();
        EnumFacing ahead = EnumFacing.getHorizontal(DIRECTIONS.indexOf(direction) & 3);
        EnumFacing right = ahead.rotateY();
        for (int l = 0; l < sizeY; l++) {
            for (int j = 0; j < sizeZ; j++) {
                for (int i = 0; i < sizeX; i++) {
                    Block block = materials[cell(blueprint, l, j, i)];
                    if (block == null) {
                        continue;
                    }
                    int side = i - sizeX / 2;
                    BlockPos at = pos.add(ahead.getFrontOffsetX() * (j + 1) + right.getFrontOffsetX() * side, l,
                            ahead.getFrontOffsetZ() * (j + 1) + right.getFrontOffsetZ() * side);
                    world.setBlockState(at, block.getStateFromMeta(cell(metadata, l, j, i)));
                }
            }
        }
    }

    /** A cell the plan does not hold counts as 0. */
    private static int cell(int[][][] plan, int l, int j, int i) {
        return l < plan.length && j < plan[l].length && i < plan[l][j].length ? plan[l][j][i] : 0;
    }

    /** '|' splits layers, ';' rows and ',' cells; "v:n" is n cells of value v. */
    private static int[][][] parse(String plan) {
        String[] layers = plan.split("\\|");
        int[][][] parsed = new int[layers.length][][];
        for (int l = 0; l < layers.length; l++) {
            String[] rows = layers[l].split(";");
            parsed[l] = new int[rows.length][];
            for (int j = 0; j < rows.length; j++) {
                List<Integer> cells = new ArrayList<>();
                for (String run : rows[j].split(",")) {
                    if (run.trim().isEmpty()) {
                        continue;
                    }
                    String[] parts = run.split(":");
                    int times = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 1;
                    for (int n = 0; n < times; n++) {
                        cells.add(Integer.parseInt(parts[0].trim()));
                    }
                }
                parsed[l][j] = new int[cells.size()];
                for (int i = 0; i < parsed[l][j].length; i++) {
                    parsed[l][j][i] = cells.get(i);
                }
            }
        }
        return parsed;
    }
}
