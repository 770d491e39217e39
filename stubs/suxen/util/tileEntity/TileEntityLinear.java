// Working replacement for the suxen library mod (written here from the mod's calls, not suxen's code):
// the creative linear's tile entity. Nothing in the mod calls more of it, so it holds nothing more.
package suxen.util.tileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLinear extends TileEntity {
}
