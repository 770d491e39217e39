// Stand-in for Forge 1.12.2 (not Forge's code): a channel with no network under it. A message is
// written to a ByteBuf behind its discriminator, read back on the other side and handed to the
// handler registered there; a reply travels back the same way.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    public final String channelName;
    private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<>();
    private final Map<Side, Map<Integer, Class<? extends IMessage>>> types = new EnumMap<>(Side.class);
    private final Map<Side, Map<Integer, IMessageHandler<IMessage, ? extends IMessage>>> handlers = new EnumMap<>(Side.class);

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    /** The handler runs on the given side, for messages of that type sent to it. */
    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler,
            Class<REQ> requestMessageType, int discriminator, Side side) {
        discriminators.put(requestMessageType, discriminator);
        types.computeIfAbsent(side, s -> new HashMap<>()).put(discriminator, requestMessageType);
        handlers.computeIfAbsent(side, s -> new HashMap<>()).put(discriminator, (IMessageHandler<IMessage, ? extends IMessage>) messageHandler);
    }

    public void sendToServer(IMessage message) {
        // Runs the handler at once on this thread, and any reply straight after; Forge sends over
        // the connection and handles it later.
        deliver(message, Side.SERVER);
    }

    private void deliver(IMessage message, Side to) {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);

        int discriminator = buf.readByte();
        IMessage received;
        try {
            received = types.get(to).get(discriminator).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        received.fromBytes(buf);
        NetHandlerPlayServer server = to == Side.SERVER ? new NetHandlerPlayServer(Loader.instance().serverPlayer) : null;
        IMessage reply = handlers.get(to).get(discriminator).onMessage(received, new MessageContext(to, server));
        if (reply != null) {
            deliver(reply, to == Side.SERVER ? Side.CLIENT : Side.SERVER);
        }
    }
}
