// Stand-in for Minecraft 1.12.2 (not the game's code): the six directions, with the horizontal ones
// numbered south, west, north, east as in the game.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(-1, 0, 0),
    UP(-1, 0, 0),
    NORTH(2, 0, -1),
    SOUTH(0, 0, 1),
    WEST(1, -1, 0),
    EAST(3, 1, 0);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int horizontalIndex;
    private final int offsetX;
    private final int offsetZ;

    EnumFacing(int horizontalIndex, int offsetX, int offsetZ) {
        this.horizontalIndex = horizontalIndex;
        this.offsetX = offsetX;
        this.offsetZ = offsetZ;
    }

    public static EnumFacing getHorizontal(int index) {
        return HORIZONTALS[Math.abs(index % 4)];
    }

    public int getHorizontalIndex() {
        return horizontalIndex;
    }

    public int getFrontOffsetX() {
        return offsetX;
    }

    public int getFrontOffsetZ() {
        return offsetZ;
    }

    /** The next horizontal direction clockwise, seen from above. */
    public EnumFacing rotateY() {
        // UP and DOWN give SOUTH here; the game throws for them.
        return getHorizontal(horizontalIndex + 1);
    }
}
