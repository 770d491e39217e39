// Working replacement for the suxen library mod (written here from the mod's calls, not suxen's code):
// a client's request for the state of the builder at a position.
package suxen.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import suxen.generic.tileEntity.GenericTileEntityBuilder;

public class PacketRequestUpdateBuilder implements IMessage {
    private BlockPos pos;

    public PacketRequestUpdateBuilder() {
    }

    public PacketRequestUpdateBuilder(BlockPos pos) {
        this.pos = pos;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(pos.getX());
        buf.writeInt(pos.getY());
        buf.writeInt(pos.getZ());
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
    }

    /** On the server: answers with the builder's counts, or with nothing where no builder stands. */
    public static class Handler implements IMessageHandler<PacketRequestUpdateBuilder, PacketUpdateBuilder> {
        @Override
        public PacketUpdateBuilder onMessage(PacketRequestUpdateBuilder message, MessageContext ctx) {
            TileEntity te = ctx.getServerHandler().player.world.getTileEntity(message.pos);
            return te instanceof GenericTileEntityBuilder ? new PacketUpdateBuilder(message.pos, ((GenericTileEntityBuilder) te).counts) : null;
        }
    }
}
