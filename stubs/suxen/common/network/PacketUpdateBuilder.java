// Working replacement for the suxen library mod (written here from the mod's calls, not suxen's code):
// the server's counts for the builder at a position.
package suxen.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class PacketUpdateBuilder implements IMessage {
    private BlockPos pos;
    private int[] counts;

    public PacketUpdateBuilder() {
    }

    public PacketUpdateBuilder(BlockPos pos, int[] counts) {
        this.pos = pos;
        this.counts = counts;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(pos.getX());
        buf.writeInt(pos.getY());
        buf.writeInt(pos.getZ());
        buf.writeInt(counts.length);
        for (int count : counts) {
            buf.writeInt(count);
        }
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
        counts = new int[buf.readInt()];
        for (int i = 0; i < counts.length; i++) {
            counts[i] = buf.readInt();
        }
    }

    /** On the client: puts the counts into the client world's builder at the position. */
    public static class Handler implements IMessageHandler<PacketUpdateBuilder, PacketUpdateBuilder> {
        @Override
        public PacketUpdateBuilder onMessage(PacketUpdateBuilder message, MessageContext ctx) {
            TileEntity te = Minecraft.getMinecraft().world.getTileEntity(message.pos);
            if (te instanceof GenericTileEntityBuilder) {
                int[] counts = ((GenericTileEntityBuilder) te).counts;
                System.arraycopy(message.counts, 0, counts, 0, Math.min(counts.length, message.counts.length));
            }
            return null;
        }
    }
}
