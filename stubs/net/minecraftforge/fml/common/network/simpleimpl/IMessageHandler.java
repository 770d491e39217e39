// Stand-in for Forge 1.12.2 (not Forge's code): handles a message on the side that receives it; a
// message it returns goes back to the sender.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
    REPLY onMessage(REQ message, MessageContext ctx);
}
