/*
 * Netty outbound encoder that serializes each nano protobuf message into a heap ByteBuf of exactly
 * its serialized size. It has no per-instance state, which is why it can be marked sharable across
 * pipelines.
 */
package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;

import java.util.List;

@ChannelHandler.Sharable
public class ProtobufNanoEncoder extends MessageToMessageEncoder<MessageNano> {
    @Override
    public void encode(ChannelHandlerContext ctx, MessageNano msg, List<Object> out) throws Exception {
        int size = msg.getSerializedSize();
        ByteBuf buffer = ctx.alloc().heapBuffer(size, size);
        // Writes straight into the buffer's backing array, starting at arrayOffset.
        msg.writeTo(CodedOutputByteBufferNano.newInstance(buffer.array(), buffer.arrayOffset(), buffer.capacity()));
        // Writing to the array does not move the writer index; without this step a 12-byte message
        // would leave 0 readable bytes.
        buffer.writerIndex(size);
        out.add(buffer);
    }
}
